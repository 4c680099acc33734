/*
 * Builds the remote weekly-report details request from the entity, copying id, key, typeNumber,
 * riskName and degreeOfRisk positionally, in that order. Nothing is checked or converted, so the
 * request holds exactly the entity values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetWeeklyToReportDetailsRequestEntity
import com.jalberel.partner.remote.model.GetWeeklyToReportDetailsRequest
import javax.inject.Inject

open class GetWeeklyToReportDetailsRequestMapper @Inject constructor()
    : RequestMapper<GetWeeklyToReportDetailsRequestEntity, GetWeeklyToReportDetailsRequest> {

    override fun mapToModel(type: GetWeeklyToReportDetailsRequestEntity): GetWeeklyToReportDetailsRequest {
        return GetWeeklyToReportDetailsRequest(
                type.id,
                type.key,
                type.typeNumber,
                type.riskName,
                type.degreeOfRisk
            )
    }
}
