/*
 * Carries the profile id, end time, time zone and language code, all as strings.
 */
package com.jalberel.partner.domain.model

data class GetWeeklyToReportRequest(
    val userProfileId: String,
    val endTime: String,
    val timeZone: String,
    val languageCode: String
)
