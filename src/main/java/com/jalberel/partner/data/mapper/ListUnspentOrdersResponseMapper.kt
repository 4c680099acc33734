/*
 * Converts the unspent orders response between entity and domain form. Each element of
 * formalDeviceOrders goes through OrderMapper, so the size and order of the list are kept.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListUnspentOrdersResponseEntity
import com.jalberel.partner.domain.model.ListUnspentOrdersResponse
import javax.inject.Inject

class ListUnspentOrdersResponseMapper @Inject constructor():
        Mapper<ListUnspentOrdersResponseEntity, ListUnspentOrdersResponse> {

    override fun mapFromEntity(type: ListUnspentOrdersResponseEntity): ListUnspentOrdersResponse =
        ListUnspentOrdersResponse(
            formalDeviceOrders = type.formalDeviceOrders.map {
                OrderMapper().mapFromEntity(it)
            }
        )

    override fun mapToEntity(type: ListUnspentOrdersResponse)=
        ListUnspentOrdersResponseEntity(
            formalDeviceOrders = type.formalDeviceOrders.map {
                // The entity receives the read-only list returned by map directly, with no
                // toMutableList copy as in the other list response mappers.
                OrderMapper().mapToEntity(it)
            }
        )

}
