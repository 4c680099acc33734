/*
 * Request parameters for a weekly report: user profile, end time, zone, language.
 */
package com.jalberel.partner.presentation.model

data class GetWeeklyToReportRequestView(val userProfileId: String,
    val endTime: String,
    val timeZone: String,
    val languageCode: String)
