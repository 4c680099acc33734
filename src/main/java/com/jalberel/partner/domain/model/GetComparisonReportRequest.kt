/*
 * Holds a profile id, two report ids and a language code, all required and non-null.
 */
package com.jalberel.partner.domain.model

data class GetComparisonReportRequest(
    val userProfileId: String,
    val firstReportId: String,
    val secondReportId: String,
    val languageCode: String
)
