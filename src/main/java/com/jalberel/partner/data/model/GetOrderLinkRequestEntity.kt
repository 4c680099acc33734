package com.jalberel.partner.data.model

/**
 * @description: 获取订单链接请求参数
 */
data class GetOrderLinkRequestEntity(
    val productId: String,
)
