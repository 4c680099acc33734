/*
 * Bundles five values for a weekly report request; none has a default, so each must be supplied,
 * and endTime is a java.util.Date.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class GetWeeklyReportRequestView(
    val userId: String,
    val userProfileId: String,
    val endTime: Date,
    val timeZone: String,
    val languageCode: String
)
