/*
 * Builds the domain request for a weekly report's risk details from its view. It copies id, key,
 * typeNumber, riskName and degreeOfRisk.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsRequest
import com.jalberel.partner.presentation.model.GetWeeklyToReportDetailsRequestView

import javax.inject.Inject

//报告 风险详情

open class GetWeeklyToReportDetailsRequestMapper @Inject constructor() : Mapper<GetWeeklyToReportDetailsRequest,
        GetWeeklyToReportDetailsRequestView> {
    /**
     * mapToView runs from view to domain here. The five arguments are positional and must follow
     * the domain constructor's order.
     */
    override fun mapToView(type: GetWeeklyToReportDetailsRequestView): GetWeeklyToReportDetailsRequest {
        return GetWeeklyToReportDetailsRequest(
            type.id, type.key, type.typeNumber, type.riskName,
            type.degreeOfRisk
        )
    }
}
