/*
 * Gson-deserialized summary of one health report with its id, creation time, risk index, heart
 * rate and remark.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson parses createdTime with its Date adapter, so the accepted date format depends on how Gson
 * is configured.
 */
data class SimpleReportContent(
    @SerializedName("health_report_id") val healthReportId: String,
    @SerializedName("created_time") val createdTime: Date,
    @SerializedName("health_risk_index") val healthRiskIndex: Int,
    @SerializedName("heart_rate") val heartRate: Int,
    val remark: String
)
