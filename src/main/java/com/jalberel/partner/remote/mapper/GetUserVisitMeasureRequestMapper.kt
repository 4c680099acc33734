/*
 * Builds the remote visit-measure request from the entity by passing its userId through unchanged.
 * There is no mapping in the other direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserVisitMeasureRequestEntity
import com.jalberel.partner.remote.model.GetUserVisitMeasureRequest
import javax.inject.Inject

open class GetUserVisitMeasureRequestMapper @Inject constructor()
    : RequestMapper<GetUserVisitMeasureRequestEntity, GetUserVisitMeasureRequest> {

    override fun mapToModel(type: GetUserVisitMeasureRequestEntity): GetUserVisitMeasureRequest {
        return GetUserVisitMeasureRequest(type.userId)
    }
}
