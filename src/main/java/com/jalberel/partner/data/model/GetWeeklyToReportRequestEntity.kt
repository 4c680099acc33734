/*
 * Immutable holder of four non-null strings; all are required, with no defaults or validation.
 */
package com.jalberel.partner.data.model

data class GetWeeklyToReportRequestEntity(
    val userProfileId: String,
    val endTime: String,
    val timeZone: String,
    val languageCode: String,
)
