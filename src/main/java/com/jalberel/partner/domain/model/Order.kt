/*
 * Links one user to one product, with order and expiry times.
 */
package com.jalberel.partner.domain.model

/**
 * Only product can be reassigned.
 */
data class Order(
    val orderId: String,
    val userId: String,
    var product: Product,
    val orderTime: java.util.Date,
    val expireTime: java.util.Date,
)
