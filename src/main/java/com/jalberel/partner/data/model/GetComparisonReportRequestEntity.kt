/*
 * Requests a comparison of two reports, identified by id, for one profile and language.
 */
package com.jalberel.partner.data.model

data class GetComparisonReportRequestEntity(
    val userProfileId:String,
    val firstReportId: String,
    val secondReportId: String,
    val languageCode:String
)
