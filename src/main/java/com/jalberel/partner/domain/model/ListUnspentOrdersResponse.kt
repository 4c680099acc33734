package com.jalberel.partner.domain.model

/**
 * Wraps a required list of Order values, with no empty default.
 */
data class ListUnspentOrdersResponse(
    val formalDeviceOrders: List<Order>
)
