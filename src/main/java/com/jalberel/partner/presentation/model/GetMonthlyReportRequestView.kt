/*
 * Bundles user and profile ids, a java.util.Date end time, a time zone string and a language code,
 * none defaulted.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class GetMonthlyReportRequestView(
        val userId : String,
        val userProfileId : String,
        val endTime : Date,
        val timeZone : String,
        val languageCode : String
)
