/*
 * Reads the order URL returned in the yz_order_url JSON field.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMyOrderUrlResponse(
    @SerializedName("yz_order_url")
    val yzOrderUrl: String
)
