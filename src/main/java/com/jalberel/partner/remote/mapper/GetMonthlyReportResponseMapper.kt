/*
 * Converts the remote monthly-report response into its entity. The nested monthlyReport goes
 * through StatisticsReportMapper and isMember is copied as is.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMonthlyReportResponseEntity
import com.jalberel.partner.remote.model.GetMonthlyReportResponse
import javax.inject.Inject

open class GetMonthlyReportResponseMapper @Inject constructor()
    : EntityMapper<GetMonthlyReportResponse, GetMonthlyReportResponseEntity> {
    override fun mapFromRemote(type: GetMonthlyReportResponse): GetMonthlyReportResponseEntity {
        return GetMonthlyReportResponseEntity(
            monthlyReportEntity = StatisticsReportMapper().mapFromRemote(type.monthlyReport),
            isMember = type.isMember
        )
    }
}
