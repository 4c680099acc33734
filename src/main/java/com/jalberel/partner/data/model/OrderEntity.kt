package com.jalberel.partner.data.model

import java.util.Date

/**
 * No field has a default; only product is var, so it can be reassigned.
 */
data class OrderEntity(
    val orderId: String, // 订单编号
    val userId: String, // 用户ID
    var product: ProductEntity, // 订阅产品
    val orderTime: Date, // 订单时间
    val expireTime: Date // 有效期限时间
)
