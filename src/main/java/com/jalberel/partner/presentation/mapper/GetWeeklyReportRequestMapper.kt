/*
 * Builds the weekly report domain request from its view model. It copies userId, userProfileId,
 * endTime, timeZone and languageCode in constructor order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetWeeklyReportRequest
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView

import javax.inject.Inject

open class GetWeeklyReportRequestMapper @Inject constructor() : EntityMapper<GetWeeklyReportRequest,
        GetWeeklyReportRequestView> {

    /**
     * Uses EntityMapper's mapFromView, so the direction is view to domain.
     */
    override fun mapFromView(type: GetWeeklyReportRequestView): GetWeeklyReportRequest {
        return GetWeeklyReportRequest(
            type.userId, type.userProfileId, type.endTime,
            type.timeZone, type.languageCode
        )
    }
}
