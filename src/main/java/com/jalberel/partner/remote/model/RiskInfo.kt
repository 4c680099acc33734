/*
 * Pairs a risk name with an integer index value from snake_case keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class RiskInfo(
        @SerializedName("risk_name") val riskName: String = "",
        @SerializedName("index_value") val indexValue: Int = 0
)
