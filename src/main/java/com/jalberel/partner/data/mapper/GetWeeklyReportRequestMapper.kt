/*
 * Converts a weekly report request between entity and domain form. Both directions pass the same
 * five fields through unchanged, with no defaults or validation.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetWeeklyReportRequestEntity
import com.jalberel.partner.domain.model.GetWeeklyReportRequest

import javax.inject.Inject

open class GetWeeklyReportRequestMapper @Inject constructor() : Mapper<GetWeeklyReportRequestEntity, GetWeeklyReportRequest>{
    override fun mapFromEntity(type: GetWeeklyReportRequestEntity): GetWeeklyReportRequest {
        // The arguments are positional, so if the constructor's parameters were reordered, values
        // of matching types would be swapped without any error.
        return GetWeeklyReportRequest(type.userId,type.userProfileId,type.endTime,type.timeZone,type.languageCode)
    }

    override fun mapToEntity(type: GetWeeklyReportRequest): GetWeeklyReportRequestEntity {
        return GetWeeklyReportRequestEntity(type.userId,type.userProfileId,type.endTime,type.timeZone,type.languageCode)
    }
}
