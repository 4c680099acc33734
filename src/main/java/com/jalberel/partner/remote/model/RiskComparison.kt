/*
 * Pairs a risk's former and later Int index values with a trend; only trend lacks a default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class RiskComparison(
    @SerializedName("risk_name")
    val riskName: String = "",
    @SerializedName("former_index_value")
    val formerIndexValue: Int = 0,
    @SerializedName("later_index_value")
    val laterIndexValue: Int = 0,
    @SerializedName("trend")
    val trend: String
)
