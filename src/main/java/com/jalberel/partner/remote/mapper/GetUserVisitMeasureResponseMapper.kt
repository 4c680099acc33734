/*
 * Turns a remote visit-measure response into its entity by copying visitMeasure unchanged. Only
 * the remote-to-entity direction exists, and the class is open so it can be subclassed.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserVisitMeasureResponseEntity
import com.jalberel.partner.remote.model.GetUserVisitMeasureResponse
import javax.inject.Inject

open class GetUserVisitMeasureResponseMapper @Inject constructor()
    : EntityMapper<GetUserVisitMeasureResponse, GetUserVisitMeasureResponseEntity> {

    override fun mapFromRemote(type: GetUserVisitMeasureResponse): GetUserVisitMeasureResponseEntity {
        return GetUserVisitMeasureResponseEntity(type.visitMeasure)
    }
}
