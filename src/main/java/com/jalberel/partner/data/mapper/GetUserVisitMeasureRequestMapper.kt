/*
 * Copies the user id of a visit measure request between the entity and the domain request, one
 * method for each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserVisitMeasureRequestEntity
import com.jalberel.partner.domain.model.GetUserVisitMeasureRequest
import javax.inject.Inject

/**
 * Open, stateless and injectable through its empty constructor.
 */
open class GetUserVisitMeasureRequestMapper @Inject constructor() : Mapper<GetUserVisitMeasureRequestEntity, GetUserVisitMeasureRequest> {

    override fun mapFromEntity(type: GetUserVisitMeasureRequestEntity): GetUserVisitMeasureRequest {
        // The id is passed through with no check, so whatever the entity holds reaches the domain
        // request.
        return GetUserVisitMeasureRequest(type.userId)
    }

    override fun mapToEntity(type: GetUserVisitMeasureRequest): GetUserVisitMeasureRequestEntity {
        return GetUserVisitMeasureRequestEntity(type.userId)
    }
}
