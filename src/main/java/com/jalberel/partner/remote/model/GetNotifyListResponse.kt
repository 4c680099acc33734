/*
 * Holds notification entries read from the list key, and defaults to an empty list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetNotifyListResponse(
    @SerializedName("list")
    val lis: List<NotifyList> = ArrayList()
)
