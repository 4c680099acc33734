/*
 * Gson fills this brief of the latest report, and any missing key keeps its default of false, 0 or
 * "".
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * lastReportTime stays the raw string the server sent, with no date parsing.
 */
data class GetLastReportBriefResponse(
    @field:SerializedName("has_measurement_today")
    val hasMeasurementToday: Boolean = false,
    @field:SerializedName("today_health_risk_index")
    val todayHealthRiskIndex: Int = 0,
    @field:SerializedName("has_record")
    val hasRecord: Boolean = false,
    @field:SerializedName("last_report_time")
    val lastReportTime: String = ""// 上次测量时间
)
