/*
 * Converts orders between entity and domain form. Ids and the order and expiry times are copied
 * directly, and the nested product goes to a newly constructed ProductMapper in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.OrderEntity
import com.jalberel.partner.domain.model.Order
import javax.inject.Inject

open class OrderMapper @Inject constructor() : Mapper<OrderEntity, Order> {

    /**
     * The product goes through ProductMapper's ten-field copy, so a field added to Product must be
     * handled there before orders carry it.
     */
    override fun mapFromEntity(type: OrderEntity): Order {
        return Order(
            type.orderId,
            type.userId,
            ProductMapper().mapFromEntity(type.product),
            type.orderTime,
            type.expireTime
        )
    }

    override fun mapToEntity(type: Order): OrderEntity {
        return OrderEntity(
            type.orderId,
            type.userId,
            ProductMapper().mapToEntity(type.product),
            type.orderTime,
            type.expireTime
        )
    }
}
