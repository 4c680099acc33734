/*
 * Converts a weekly report response between entity and domain form. The nested report goes through
 * a new StatisticsReportMapper in the matching direction, while hasEnoughDays, measurementDays and
 * isMember are copied as they are.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetWeeklyReportResponseEntity
import com.jalberel.partner.domain.model.GetWeeklyReportResponse

import javax.inject.Inject

open class GetWeeklyReportResponseMapper @Inject constructor(): Mapper<GetWeeklyReportResponseEntity,GetWeeklyReportResponse> {
    override fun mapFromEntity(type: GetWeeklyReportResponseEntity): GetWeeklyReportResponse {
        // Inside run, the bare names resolve to the entity's properties.
        return type.run {
            GetWeeklyReportResponse(StatisticsReportMapper().mapFromEntity(weeklyReportEntity),
                hasEnoughDays,measurementDays,isMember)
        }
    }

    override fun mapToEntity(type: GetWeeklyReportResponse): GetWeeklyReportResponseEntity {
        return type.run {
            GetWeeklyReportResponseEntity(StatisticsReportMapper().mapToEntity(weeklyReport),
                hasEnoughDays,measurementDays,isMember)
        }
    }
}
