/*
 * Builds the remote weekly report request from the entity with userProfileId, endTime, timeZone
 * and languageCode, in that order. Unlike the weekly-report request mapper, it sends no userId.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetWeeklyToReportRequestEntity
import com.jalberel.partner.remote.model.GetWeeklyToReportRequest
import javax.inject.Inject

open class GetWeeklyToReportRequestMapper @Inject constructor()
    : RequestMapper<GetWeeklyToReportRequestEntity, GetWeeklyToReportRequest> {

    override fun mapToModel(type: GetWeeklyToReportRequestEntity): GetWeeklyToReportRequest {
        return GetWeeklyToReportRequest(
            type.userProfileId, type.endTime, type.timeZone,
            type.languageCode
        )
    }
}
