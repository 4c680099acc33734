/*
 * Converts the unspent orders request between entity and domain form by copying the single userId
 * field, which has the same name on both sides.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListUnspentOrdersRequestEntity
import com.jalberel.partner.domain.model.ListUnspentOrdersRequest
import javax.inject.Inject

class ListUnspentOrdersRequestMapper @Inject constructor():
    Mapper<ListUnspentOrdersRequestEntity, ListUnspentOrdersRequest> {

    override fun mapFromEntity(type: ListUnspentOrdersRequestEntity) =
        ListUnspentOrdersRequest(userId = type.userId)

    override fun mapToEntity(type: ListUnspentOrdersRequest) =
        ListUnspentOrdersRequestEntity(userId = type.userId)
}
