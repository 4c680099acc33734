/*
 * Bundles the user, profile, end time, time zone and language code for a monthly report request.
 * Gson writes endTime, a java.util.Date, in whatever date format its configuration sets.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class GetMonthlyReportRequest(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("user_profile_id")
    val userProfileId: String,
    @SerializedName("end_time")
    val endTime: Date,
    @SerializedName("time_zone")
    val timeZone: String,
    @SerializedName("language_code")
    val languageCode: String
)
