/*
 * Immutable service entry in which every field defaults to empty or zero, and the prices mix Int
 * and Float.
 */
package com.jalberel.partner.domain.model

data class ValueAddedServicesResponse(
    val productId: String = "",
    val duration: Int = 0,
    val originalPrice: Int = 0,
    val currentPrice: Float = 0f,
    val limitedTimeOffer: Float = 0f,
    val describe: String = "",
    val product_days: Int = 0
)
