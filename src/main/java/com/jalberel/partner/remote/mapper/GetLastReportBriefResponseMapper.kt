/*
 * Maps the last-report-brief response from remote to entity form, one way, copying four values
 * positionally: whether there is a measurement today, today's health risk index, whether any
 * record exists, and the last report time.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetLastReportBriefResponseEntity
import com.jalberel.partner.remote.model.GetLastReportBriefResponse

import javax.inject.Inject

open class GetLastReportBriefResponseMapper @Inject constructor() :
        EntityMapper<GetLastReportBriefResponse, GetLastReportBriefResponseEntity> {
    override fun mapFromRemote(type: GetLastReportBriefResponse): GetLastReportBriefResponseEntity {
        return GetLastReportBriefResponseEntity(
                type.hasMeasurementToday,
                type.todayHealthRiskIndex,
                type.hasRecord,
                type.lastReportTime,
        )
    }

}
