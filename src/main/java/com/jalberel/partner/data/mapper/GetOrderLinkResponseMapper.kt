/*
 * Converts order link responses between the data entity and the domain model, copying the
 * yzPlaceOrderUrl value across unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetOrderLinkResponseEntity
import com.jalberel.partner.domain.model.GetOrderLinkResponse

import javax.inject.Inject

open class GetOrderLinkResponseMapper @Inject constructor() :
    Mapper<GetOrderLinkResponseEntity, GetOrderLinkResponse> {
    override fun mapFromEntity(type: GetOrderLinkResponseEntity): GetOrderLinkResponse {
        // The link is passed on as given; nothing here parses or checks it.
        return GetOrderLinkResponse(type.yzPlaceOrderUrl)
    }

    override fun mapToEntity(type: GetOrderLinkResponse): GetOrderLinkResponseEntity {
        return GetOrderLinkResponseEntity(type.yzPlaceOrderUrl)
    }
}
