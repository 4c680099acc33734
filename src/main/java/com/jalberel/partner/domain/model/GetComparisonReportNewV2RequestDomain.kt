/*
 * Holds seven required string fields for a comparison report request, with no defaults, so every
 * field must be supplied.
 */
package com.jalberel.partner.domain.model

data class GetComparisonReportNewV2RequestDomain(
    val userProfileId: String,
    val first_end_time: String,
    val second_end_time: String,
    val languageCode: String,
    val compared_type: String,
    val type: String,
    val keys: String
)
