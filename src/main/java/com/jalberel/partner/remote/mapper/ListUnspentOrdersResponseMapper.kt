package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListUnspentOrdersResponseEntity
import com.jalberel.partner.remote.model.ListUnspentOrdersResponse
import javax.inject.Inject

/**
 * Map between the internal domain model and the representation returned by the remote source.
 */
open class ListUnspentOrdersResponseMapper @Inject constructor() :
    EntityMapper<ListUnspentOrdersResponse, ListUnspentOrdersResponseEntity> {
    override fun mapFromRemote(type: ListUnspentOrdersResponse): ListUnspentOrdersResponseEntity {
        // Each formal device order is mapped by a new OrderMapper; order and count follow the
        // response, and empty gives empty.
        return ListUnspentOrdersResponseEntity(
            type.formalDeviceOrders.map { OrderMapper().mapFromRemote(it) }
        )
    }
}
