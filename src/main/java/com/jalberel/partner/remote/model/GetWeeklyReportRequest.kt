/*
 * Request for a weekly report: user and profile ids, an end time, a time zone and a language code,
 * all required with no defaults.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class GetWeeklyReportRequest(
        @SerializedName("user_id") val userId: String,
        @SerializedName("user_profile_id") val userProfileId: String,
        @SerializedName("end_time") val endTime: Date,
        @SerializedName("time_zone") val timeZone: String,
        @SerializedName("language_code") val languageCode: String
)
