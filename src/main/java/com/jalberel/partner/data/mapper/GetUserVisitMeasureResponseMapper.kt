/*
 * Passes the visitMeasure value of a visit measure response between entity and domain forms,
 * unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserVisitMeasureResponseEntity
import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse
import javax.inject.Inject

open class GetUserVisitMeasureResponseMapper @Inject constructor() : Mapper<GetUserVisitMeasureResponseEntity,GetUserVisitMeasureResponse> {

    override fun mapFromEntity(type: GetUserVisitMeasureResponseEntity): GetUserVisitMeasureResponse {
        // visitMeasure is the response's only field and goes by position; the mapper adds nothing
        // and drops nothing.
        return GetUserVisitMeasureResponse(type.visitMeasure)
    }

    override fun mapToEntity(type: GetUserVisitMeasureResponse): GetUserVisitMeasureResponseEntity {
        return GetUserVisitMeasureResponseEntity(type.visitMeasure)
    }
}
