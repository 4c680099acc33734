/*
 * Groups the ids, end date, time zone and language code for a monthly report request; none of them
 * has a default.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class GetMonthlyReportRequestEntity(
    val userId: String,
    val userProfileId: String,
    val endTime: Date,
    val timeZone: String,
    val languageCode: String
)
