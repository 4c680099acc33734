/*
 * Builds the remote request for listing unspent orders from its data-layer entity, running the
 * opposite way to the response mappers through mapToModel.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListUnspentOrdersRequestEntity
import com.jalberel.partner.remote.model.ListUnspentOrdersRequest
import javax.inject.Inject

open class ListUnspentOrdersRequestMapper @Inject constructor() :
    RequestMapper<ListUnspentOrdersRequestEntity, ListUnspentOrdersRequest> {
    override fun mapToModel(type: ListUnspentOrdersRequestEntity): ListUnspentOrdersRequest {
        // Only userId is carried into the request.
        return ListUnspentOrdersRequest(
            type.userId
        )
    }
}
