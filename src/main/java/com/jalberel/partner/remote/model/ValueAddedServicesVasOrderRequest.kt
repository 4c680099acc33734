/*
 * Request body for placing a value-added service order; both fields are required and have no
 * defaults.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ValueAddedServicesVasOrderRequest constructor(

    /**
     * 购买的产品ID，从购买增值服务信息接口获取
     */
    @SerializedName("product_id")
    val productId: String,

    /**
     * 1:微信支付 2:三方支付
     */
    @SerializedName("pay_type")
    val payType: Int
)
