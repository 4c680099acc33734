/*
 * Request body carrying the order number used to query a purchase's payment state.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ValueAddedServicesVasOrderQueryRequest constructor(

    /**
     * 申请购买时提供的订单号
     */
    @SerializedName("order_sn")
    val orderSn: String,
)
