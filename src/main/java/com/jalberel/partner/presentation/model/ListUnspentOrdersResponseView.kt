/*
 * Wraps a read-only list of order views in one field.
 */
package com.jalberel.partner.presentation.model

data class ListUnspentOrdersResponseView constructor(
	val formalDeviceOrders: List<OrderView>
)
