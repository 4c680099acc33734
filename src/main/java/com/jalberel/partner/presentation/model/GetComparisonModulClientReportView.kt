/*
 * Holds the request fields for comparing two reports by their ids, each carried as a string.
 */
package com.jalberel.partner.presentation.model

data class GetComparisonModulClientReportView(
    val isMember: String,
    val firstReportId: String,
    val secondReportId: String,
    val languageCode: String,
    val type: String,
    val keys: String
)
