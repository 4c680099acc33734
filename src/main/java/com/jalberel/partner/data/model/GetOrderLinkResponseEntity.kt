package com.jalberel.partner.data.model

/**
 * @description: 获取订单链接响应参数
 */
data class GetOrderLinkResponseEntity(
    val yzPlaceOrderUrl: String,
)
