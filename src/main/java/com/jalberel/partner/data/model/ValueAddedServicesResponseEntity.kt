/*
 * Every field defaults to an empty string or zero; originalPrice is an Int, but currentPrice and
 * limitedTimeOffer are Floats.
 */
package com.jalberel.partner.data.model

data class ValueAddedServicesResponseEntity(
    val productId: String = "",
    val duration: Int = 0,
    val originalPrice: Int = 0,
    val currentPrice: Float = 0F,
    val limitedTimeOffer: Float = 0F,
    val describe: String = "",
    val product_days: Int = 0,
)
