/*
 * Carries paging values and an info type for a request for information items.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so the caller must supply all three.
 */
data class GetAppInformationRequest(
    @SerializedName("page_num")
    val pageNum: Int,
    @SerializedName("page_size")
    val pageSize: Int,
    @SerializedName("info_type")
    val infoType: Int
)
