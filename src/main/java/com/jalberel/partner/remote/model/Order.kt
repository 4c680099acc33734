/*
 * Records one order with its id, user, replaceable product, order time and expiry time; no field
 * has a default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class Order(
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("user_id")
    val userId: String,
    var product: Product,
    @SerializedName("order_time")
    val orderTime: Date,
    @SerializedName("expire_time")
    val expireTime: Date
)
