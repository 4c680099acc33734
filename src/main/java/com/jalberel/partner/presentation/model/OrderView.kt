/*
 * Ties an order to a product; only product can be reassigned.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class OrderView(
    val orderId: String,
    val userId: String,
    var product: ProductView,
    val orderTime: Date,
    val expireTime: Date
)
