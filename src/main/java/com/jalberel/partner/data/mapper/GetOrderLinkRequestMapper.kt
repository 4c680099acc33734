/*
 * Converts order link requests between the data entity and the domain model, carrying only
 * productId across in either direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetOrderLinkRequestEntity
import com.jalberel.partner.domain.model.GetOrderLinkRequest

import javax.inject.Inject

open class GetOrderLinkRequestMapper @Inject constructor() :
    Mapper<GetOrderLinkRequestEntity, GetOrderLinkRequest> {
    override fun mapFromEntity(type: GetOrderLinkRequestEntity): GetOrderLinkRequest {
        return GetOrderLinkRequest(type.productId)
    }

    override fun mapToEntity(type: GetOrderLinkRequest): GetOrderLinkRequestEntity {
        // This mirrors mapFromEntity, so a round trip keeps the same productId.
        return GetOrderLinkRequestEntity(type.productId)
    }
}
