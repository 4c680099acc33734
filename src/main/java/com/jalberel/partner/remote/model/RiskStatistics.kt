/*
 * Max, min and average for one risk; only riskName is renamed for JSON.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class RiskStatistics(
    val max: Int = 0,
    val min: Int = 0,
    val avg: Float = 0f,
    @SerializedName("risk_name") val riskName: String = ""
)
