/*
 * Holds the request fields for a comparison that names its two sides by end time rather than
 * report id, with every field a string.
 */
package com.jalberel.partner.presentation.model

data class GetComparisonReportNewV2RequestView(
    val userProfileId: String,
    val first_end_time: String,
    val second_end_time: String,
    val languageCode: String,
    val compared_type: String,
    val type: String,
    val keys: String
)
