/*
 * Converts a weekly-to-report details request between entity and domain form, copying all five of
 * its fields unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetWeeklyToReportDetailsRequestEntity
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsRequest

import javax.inject.Inject

class GetWeeklyToReportDetailsRequestMapper @Inject constructor() : Mapper<GetWeeklyToReportDetailsRequestEntity, GetWeeklyToReportDetailsRequest>{
    override fun mapFromEntity(type: GetWeeklyToReportDetailsRequestEntity): GetWeeklyToReportDetailsRequest {
        // Inside run, the names resolve to the entity's properties, and the argument order must
        // follow the domain constructor's parameter order.
        return type.run { GetWeeklyToReportDetailsRequest(id, key,typeNumber,riskName,degreeOfRisk) }
    }

    override fun mapToEntity(type: GetWeeklyToReportDetailsRequest): GetWeeklyToReportDetailsRequestEntity {
        return type.run { GetWeeklyToReportDetailsRequestEntity(id, key, typeNumber,riskName,degreeOfRisk) }
    }
}
