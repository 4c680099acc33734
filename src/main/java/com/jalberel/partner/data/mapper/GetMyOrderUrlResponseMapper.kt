/*
 * Converts the order URL response between the data entity and the domain model, passing yzOrderUrl
 * through unchanged, without parsing or checking the link.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMyOrderUrlResponseEntity
import com.jalberel.partner.domain.model.GetMyOrderUrlResponse

import javax.inject.Inject

open class GetMyOrderUrlResponseMapper @Inject constructor() :
    Mapper<GetMyOrderUrlResponseEntity, GetMyOrderUrlResponse> {
    override fun mapFromEntity(type: GetMyOrderUrlResponseEntity): GetMyOrderUrlResponse {
        // The field has the same name on both sides, so the mapping is a direct copy.
        return GetMyOrderUrlResponse(type.yzOrderUrl)
    }

    override fun mapToEntity(type: GetMyOrderUrlResponse): GetMyOrderUrlResponseEntity {
        return GetMyOrderUrlResponseEntity(type.yzOrderUrl)
    }
}
