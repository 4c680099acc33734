package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * 经络-经络 组合
 */
data class MeridianComparison (
    @SerializedName("meridian_name") val meridianName: String = "",
    @SerializedName("first") val first: Int = 0,
    @SerializedName("second") val second: Int = 0
)
