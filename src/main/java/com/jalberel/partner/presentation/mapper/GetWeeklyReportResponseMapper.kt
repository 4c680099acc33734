/*
 * Maps a weekly report domain response to its view model. weeklyReport goes through
 * StatisticsReportMapper, and isMember passes across unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetWeeklyReportResponse
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView

import javax.inject.Inject

open class GetWeeklyReportResponseMapper @Inject constructor() : Mapper<GetWeeklyReportResponseView,
        GetWeeklyReportResponse> {

    /**
     * A new StatisticsReportMapper is created on each call rather than injected.
     */
    override fun mapToView(type: GetWeeklyReportResponse): GetWeeklyReportResponseView {
        return GetWeeklyReportResponseView(
            StatisticsReportMapper().mapToView(type.weeklyReport),
            type.isMember
        )
    }
}
