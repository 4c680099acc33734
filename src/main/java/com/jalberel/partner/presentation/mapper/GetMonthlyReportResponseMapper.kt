/*
 * Builds the monthly report view from the domain response. The nested monthlyReport goes through a
 * new StatisticsReportMapper on each call, and the isMember flag is copied as is.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMonthlyReportResponse
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView

import javax.inject.Inject

class GetMonthlyReportResponseMapper @Inject constructor() :
    Mapper<GetMonthlyReportResponseView, GetMonthlyReportResponse> {

    override fun mapToView(type: GetMonthlyReportResponse): GetMonthlyReportResponseView {
        return GetMonthlyReportResponseView(
            StatisticsReportMapper().mapToView(type.monthlyReport), type.isMember
        )
    }
}
