/*
 * Response carrying unspent orders read from formal_device_orders, defaulting to an empty list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListUnspentOrdersResponse(
    @SerializedName("formal_device_orders") val formalDeviceOrders: List<Order> = ArrayList()
)
