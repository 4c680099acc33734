/*
 * Builds the view form of an unspent-order list, converting each entry of formalDeviceOrders in
 * order with OrderMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListUnspentOrdersResponse
import com.jalberel.partner.presentation.model.ListUnspentOrdersResponseView
import javax.inject.Inject

open class ListUnspentOrdersResponseMapper @Inject constructor() : Mapper<ListUnspentOrdersResponseView, ListUnspentOrdersResponse> {

    override fun mapToView(type: ListUnspentOrdersResponse): ListUnspentOrdersResponseView {
        return ListUnspentOrdersResponseView(
            type.formalDeviceOrders.map {
                // An empty formalDeviceOrders list gives an empty view list.
                OrderMapper().mapToView(it)
            })
    }

}
