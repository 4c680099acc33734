/*
 * Turns a remote weekly-report response into its entity. The nested weeklyReport goes through a
 * fresh StatisticsReportMapper, while hasEnoughDays, measurementDays and isMember are copied as
 * they are.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetWeeklyReportResponseEntity
import com.jalberel.partner.remote.model.GetWeeklyReportResponse
import javax.inject.Inject

open class GetWeeklyReportResponseMapper @Inject constructor()
    : EntityMapper<GetWeeklyReportResponse, GetWeeklyReportResponseEntity> {

    override fun mapFromRemote(type: GetWeeklyReportResponse): GetWeeklyReportResponseEntity {
        // Named arguments tie each value to its entity field, so this call does not depend on
        // constructor order.
        return GetWeeklyReportResponseEntity(
            weeklyReportEntity = StatisticsReportMapper().mapFromRemote(type.weeklyReport),
            hasEnoughDays = type.hasEnoughDays,
            measurementDays = type.measurementDays,
            isMember = type.isMember
        )
    }
}
