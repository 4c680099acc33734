/*
 * Converts the last-report-brief response between its entity and domain forms, passing
 * hasMeasurementToday, todayHealthRiskIndex, hasRecord and lastReportTime through unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetLastReportBriefResponseEntity
import com.jalberel.partner.domain.model.GetLastReportBriefResponse
import javax.inject.Inject

class GetLastReportBriefResponseMapper @Inject constructor() : Mapper<GetLastReportBriefResponseEntity, GetLastReportBriefResponse> {
    /**
     * The four values are positional, so both constructors must keep this parameter order. If two
     * neighbouring parameters share a type, reordering them would swap the values without a
     * compile error.
     */
    override fun mapFromEntity(type: GetLastReportBriefResponseEntity): GetLastReportBriefResponse {
        return GetLastReportBriefResponse(
            type.hasMeasurementToday,
            type.todayHealthRiskIndex,
            type.hasRecord,
            type.lastReportTime
        )
    }

    override fun mapToEntity(type: GetLastReportBriefResponse): GetLastReportBriefResponseEntity {
        return GetLastReportBriefResponseEntity(
            type.hasMeasurementToday,
            type.todayHealthRiskIndex,
            type.hasRecord,
            type.lastReportTime
        )
    }
}
