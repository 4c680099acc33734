/*
 * Holds one page of information items from a remote reply, with the paging values and total count
 * returned alongside the list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to zero or an empty list, so a missing key still yields a usable value.
 */
data class GetAppInformationResponse(
    @SerializedName("select_type")
    val selectType: Int = 0,
    @SerializedName("page_num")
    val pageNum: Int = 0,
    @SerializedName("page_size")
    val pageSize: Int = 0,
    @SerializedName("total")
    val total: Int = 0,
    @SerializedName("list")
    val list: ArrayList<ExploreInformation> = arrayListOf()
)
