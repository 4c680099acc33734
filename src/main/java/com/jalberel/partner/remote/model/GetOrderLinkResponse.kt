/*
 * Reads the yz_place_order_url JSON field, whose constructor default is an empty string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetOrderLinkResponse(
    @SerializedName("yz_place_order_url") val yzPlaceOrderUrl: String = ""
)
