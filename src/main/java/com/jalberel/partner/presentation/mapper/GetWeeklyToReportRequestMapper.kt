/*
 * Builds the GetWeeklyToReportRequest from its view, copying userProfileId, endTime, timeZone and
 * languageCode.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetWeeklyToReportRequest
import com.jalberel.partner.presentation.model.GetWeeklyToReportRequestView

import javax.inject.Inject

open class GetWeeklyToReportRequestMapper @Inject constructor() : Mapper<GetWeeklyToReportRequest,
        GetWeeklyToReportRequestView> {
    /**
     * Unlike GetWeeklyReportRequestMapper, no userId is passed. mapToView here goes from view to
     * domain.
     */
    override fun mapToView(type: GetWeeklyToReportRequestView): GetWeeklyToReportRequest {
        return GetWeeklyToReportRequest(
            type.userProfileId,
            type.endTime, type.timeZone, type.languageCode
        )
    }
}
