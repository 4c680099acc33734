/*
 * Holds a comparison request that names two reports by id along with a language code.
 */
package com.jalberel.partner.presentation.model

data class GetComparisonReportRequestView(
    val userProfileId: String,
    val firstReportId: String,
    val secondReportId: String,
    val languageCode: String
)
