/*
 * Builds the remote weekly-report request from the entity, copying userId, userProfileId, endTime,
 * timeZone and languageCode unchanged, in constructor order. No time or language conversion
 * happens here.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetWeeklyReportRequestEntity
import com.jalberel.partner.remote.model.GetWeeklyReportRequest
import javax.inject.Inject

open class GetWeeklyReportRequestMapper @Inject constructor()
    : RequestMapper<GetWeeklyReportRequestEntity, GetWeeklyReportRequest> {

    override fun mapToModel(type: GetWeeklyReportRequestEntity): GetWeeklyReportRequest {
        return GetWeeklyReportRequest(
            type.userId, type.userProfileId, type.endTime,
            type.timeZone, type.languageCode
        )
    }
}
