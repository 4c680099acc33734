/*
 * Carries the year, month and time zone of a monthly query about one user profile.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListMonthlyToReportDaysRequest(
    @SerializedName("year") val year: Int,
    @SerializedName("month") val month: Int,
    @SerializedName("time_zone") val timeZone: String,
    @SerializedName("user_profile_id") val userProfileId: String  // 需要查询的用户 ID

)
