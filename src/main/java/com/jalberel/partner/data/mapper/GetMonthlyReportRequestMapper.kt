/*
 * Converts monthly report requests between the data entity and the domain model, copying user id,
 * profile id, end time, time zone and language code in that order, both ways.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMonthlyReportRequestEntity
import com.jalberel.partner.domain.model.GetMonthlyReportRequest

import javax.inject.Inject

open class GetMonthlyReportRequestMapper @Inject constructor() :
    Mapper<GetMonthlyReportRequestEntity, GetMonthlyReportRequest> {
    override fun mapFromEntity(type: GetMonthlyReportRequestEntity): GetMonthlyReportRequest {
        // The five values go by position, so swapping two of the same type in either constructor
        // would still compile but send the wrong data.
        return GetMonthlyReportRequest(
                type.userId,
                type.userProfileId,
                type.endTime,
                type.timeZone,
                type.languageCode
        )
    }

    override fun mapToEntity(type: GetMonthlyReportRequest): GetMonthlyReportRequestEntity {
        return GetMonthlyReportRequestEntity(
                type.userId,
                type.userProfileId,
                type.endTime,
                type.timeZone,
                type.languageCode
        )
    }
}
