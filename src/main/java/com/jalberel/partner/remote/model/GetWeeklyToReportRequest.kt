/*
 * Gson request body for a profile's weekly report; all four values, including the end time, are
 * required strings.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetWeeklyToReportRequest(
    @SerializedName("user_profile_id")
    val userProfileId: String,
    @SerializedName("end_time")
    val endTime: String,
    @SerializedName("time_zone")
    val timeZone: String,
    @SerializedName("language_code")
    val languageCode: String,
)
