/*
 * Holds the string parameters of a comparison report request that compares two end times.
 */
package com.jalberel.partner.data.model

data class GetComparisonReportNewV2RequestData(
    val userProfileId: String,
    val first_end_time: String,
    val second_end_time: String,
    val languageCode: String,
    val compared_type: String,
    val type: String,
    val keys: String
)
