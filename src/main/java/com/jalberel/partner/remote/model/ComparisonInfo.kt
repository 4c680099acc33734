/*
 * Model pairing a named risk with its former and later integer index values.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ComparisonInfo(
    @SerializedName("risk_name")
    val riskName: String,
    @SerializedName("former_index_value")
    val formerIndexValue: Int,
    @SerializedName("later_index_value")
    val laterIndexValue: Int
)
