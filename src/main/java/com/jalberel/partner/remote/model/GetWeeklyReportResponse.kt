/*
 * Gson model of the weekly report reply; keys match case-sensitively, so the mixed-case day fields
 * must arrive spelled exactly that way.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetWeeklyReportResponse(
    @SerializedName("weekly_report")
    val weeklyReport: StatisticsReport = StatisticsReport(),
    @SerializedName("has_Enough_Days")
    val hasEnoughDays: Boolean = false,
    @SerializedName("measurement_Days")
    val measurementDays: Int = 0,
    @SerializedName("is_member")
    val isMember: String = "",
)
