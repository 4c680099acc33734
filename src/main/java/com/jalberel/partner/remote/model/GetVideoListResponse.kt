/*
 * Response pairing a total count with VideoList items; total defaults to zero, list empty.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetVideoListResponse(
        @SerializedName("total") val total: Int = 0,
        @SerializedName("list") val list: MutableList<VideoList> = mutableListOf())
