/*
 * Converts the request for a user's order URL between the data entity and the domain model,
 * carrying only userId across in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMyOrderUrlRequestEntity
import com.jalberel.partner.domain.model.GetMyOrderUrlRequest

import javax.inject.Inject

/**
 * It holds no state, so any instance can be reused.
 */
open class GetMyOrderUrlRequestMapper @Inject constructor() :
    Mapper<GetMyOrderUrlRequestEntity, GetMyOrderUrlRequest> {
    override fun mapFromEntity(type: GetMyOrderUrlRequestEntity): GetMyOrderUrlRequest {
        return GetMyOrderUrlRequest(type.userId)
    }

    override fun mapToEntity(type: GetMyOrderUrlRequest): GetMyOrderUrlRequestEntity {
        return GetMyOrderUrlRequestEntity(type.userId)
    }
}
