/*
 * Bundles userId, userProfileId, a java.util.Date endTime, timeZone and languageCode, and none has
 * a default.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class GetWeeklyReportRequestEntity(
    val userId:String,
    val userProfileId:String,
    val endTime: Date,
    val timeZone: String,
    val languageCode: String
)
