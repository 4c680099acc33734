/*
 * A risk name and its integer index value, mapped by Gson and defaulting to empty and zero.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SystemRiskInfo(
    // 风险名称
    @SerializedName("risk_name")
    val riskName: String = "",

    // 风险指数
    @SerializedName("index_value")
    val indexValue: Int = 0
)
