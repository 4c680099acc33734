package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A missing order_state reads as 0, which is none of the listed states. Callers should treat it as
 * unknown.
 */
data class ValueAddedServicesVasOrderQueryResponse(

    /**
     * 购买时订单号
     */
    @SerializedName("order_sn")
    val orderSn: String = "",

    /**
     * 订单状态：
     * 1 NOTPAY    未支付
     * 3 REFUND    已退款
     * 4 SUCCESS    已支付
     * 5 CLOSED    订单关闭
     * 6 ORDER_PAID    订单已支付未同步
     */
    @SerializedName("order_state")
    val orderState: Int = 0

)
