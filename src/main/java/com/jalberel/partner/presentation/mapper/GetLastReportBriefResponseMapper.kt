/*
 * Copies the latest brief report result from the domain response into the view model. This covers
 * whether a measurement exists today, today's health risk index, whether any record exists and the
 * last report time, with nothing computed.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetLastReportBriefResponse
import com.jalberel.partner.presentation.model.GetLastReportBriefResponseView
import javax.inject.Inject

open class GetLastReportBriefResponseMapper @Inject constructor():Mapper<GetLastReportBriefResponseView,GetLastReportBriefResponse>{
    override fun mapToView(type: GetLastReportBriefResponse): GetLastReportBriefResponseView {
        return GetLastReportBriefResponseView(
            hasMeasurementToday = type.hasMeasurementToday,
            todayHealthRiskIndex = type.todayHealthRiskIndex,
            hasRecord = type.hasRecord,
            lastReportTime = type.lastReportTime
        )
    }
}
