/*
 * Groups RiskComparison entries under one system name; if the list is missing, it defaults to
 * empty.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SystemRiskComparison(
    @SerializedName("system")
    val system: String = "",

    //详细数据
    @SerializedName("list")
    val list: List<RiskComparison> = ArrayList()
)
