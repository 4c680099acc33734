/*
 * Builds an order's presentation form, copying ids and times directly and converting the nested
 * product through ProductMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Order
import com.jalberel.partner.presentation.model.OrderView

import javax.inject.Inject

open class OrderMapper @Inject constructor(): Mapper<OrderView, Order> {
    override fun mapToView(type: Order): OrderView {
        return OrderView(
            orderId = type.orderId,
            userId = type.userId,
            product = ProductMapper().mapToView(type.product),
            orderTime = type.orderTime,
            expireTime = type.expireTime
        )
    }
}
