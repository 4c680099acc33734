/*
 * Request carrying user and profile ids, an end Date, a time zone and a language code, all
 * required.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class GetWeeklyReportRequest(
    val userId:String,
    val userProfileId:String,
    val endTime:Date,
    val timeZone:String,
    val languageCode:String
)
