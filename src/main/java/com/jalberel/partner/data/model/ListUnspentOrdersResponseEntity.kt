/*
 * Wraps a read-only list of orders named formalDeviceOrders.
 */
package com.jalberel.partner.data.model

data class ListUnspentOrdersResponseEntity(
    val formalDeviceOrders: List<OrderEntity>
)
