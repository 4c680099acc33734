/*
 * Carries user and profile ids, an end Date, time zone and language code.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class GetMonthlyReportRequest(
    val userId: String,
    val userProfileId: String,
    val endTime: Date,
    val timeZone: String,
    val languageCode: String
)
