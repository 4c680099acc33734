/*
 * Carries the user, profile, year, month and time zone for a query over the days of one month.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListMonthlyReportDaysRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("user_profile_id") val userProfileId: String,
    val year: Int,
    val month: Int,
    @SerializedName("time_zone") val timeZone: String
)
