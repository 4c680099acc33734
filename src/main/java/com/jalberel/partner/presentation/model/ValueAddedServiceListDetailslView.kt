package com.jalberel.partner.presentation.model

/**
 * 数据类
 *
 * @param productId 商品的代码
 * @param originalPrice 原价
 * @param currentPrice 现价
 * @param limitedTimeOffer 限时优惠价
 * @param describe 描述
 */

data class ValueAddedServiceListDetailslView(
    val productId: String = "",
    val duration: Int = 0,
    val originalPrice: Int = 0,
    val currentPrice: Float = 0f,
    val limitedTimeOffer: Float = 0f,
    val describe: String = "",
    val product_days: Int = 0
)
