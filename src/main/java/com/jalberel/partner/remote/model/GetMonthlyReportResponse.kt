/*
 * Every parameter has a default, so Gson can build this through the no-arg constructor Kotlin
 * generates.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMonthlyReportResponse(
    @SerializedName("monthly_report")
    val monthlyReport: StatisticsReport = StatisticsReport(),
    @SerializedName("is_member")
    val isMember: String = ""
)
