/*
 * Converts monthly report responses in both directions, passing the nested report to
 * StatisticsReportMapper and copying the isMember flag as it is.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMonthlyReportResponseEntity
import com.jalberel.partner.domain.model.GetMonthlyReportResponse

import javax.inject.Inject

open class GetMonthlyReportResponseMapper @Inject constructor() :
    Mapper<GetMonthlyReportResponseEntity, GetMonthlyReportResponse> {
    override fun mapFromEntity(type: GetMonthlyReportResponseEntity): GetMonthlyReportResponse {
        return GetMonthlyReportResponse(
                StatisticsReportMapper().mapFromEntity(type.monthlyReportEntity),
                type.isMember
        )
    }

    override fun mapToEntity(type: GetMonthlyReportResponse): GetMonthlyReportResponseEntity {
        return GetMonthlyReportResponseEntity(
                StatisticsReportMapper().mapToEntity(type.monthlyReport),
                type.isMember
        )
    }
}
