/*
 * Converts a weekly-to-report request between entity and domain form, copying the profile id, end
 * time, time zone and language code unchanged. Unlike the weekly report request, it carries no
 * userId.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetWeeklyToReportRequestEntity
import com.jalberel.partner.domain.model.GetWeeklyToReportRequest

import javax.inject.Inject

open class GetWeeklyToReportRequestMapper @Inject constructor() : Mapper<GetWeeklyToReportRequestEntity, GetWeeklyToReportRequest>{
    override fun mapFromEntity(type: GetWeeklyToReportRequestEntity): GetWeeklyToReportRequest {
        // The order follows the constructor's parameters.
        return type.run { GetWeeklyToReportRequest(userProfileId,endTime,timeZone,languageCode) }
    }

    override fun mapToEntity(type: GetWeeklyToReportRequest): GetWeeklyToReportRequestEntity {
        return type.run { GetWeeklyToReportRequestEntity(userProfileId, endTime, timeZone,languageCode) }
    }
}
