/*
 * Maps a remote order into OrderEntity. The nested product goes through a freshly built
 * ProductMapper, while the id, user and time fields pass straight through.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.OrderEntity
import com.jalberel.partner.remote.model.Order
import javax.inject.Inject

class OrderMapper@Inject constructor() : EntityMapper<Order, OrderEntity> {

    override fun mapFromRemote(type: Order): OrderEntity {
        return OrderEntity(
            orderId  = type.orderId,
            userId = type.userId,
            product = ProductMapper().mapFromRemote(type.product),
            orderTime = type.orderTime,
            expireTime = type.expireTime

        )
    }
}
