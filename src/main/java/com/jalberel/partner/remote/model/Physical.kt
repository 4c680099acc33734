/*
 * Pairs a physical dialectics category key with its content, mapped from snake_case JSON keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class Physical(
    @SerializedName("physical_dialectics_cate_key")
    val physicalDialecticsCateKey: String = "",
    @SerializedName("physical_dialectics_cate_content")
    val physicalDialecticsCateContent: String = ""
)
