/*
 * Builds the remote monthly-report request from the entity by copying userId, userProfileId,
 * endTime, timeZone and languageCode.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMonthlyReportRequestEntity
import com.jalberel.partner.remote.model.GetMonthlyReportRequest
import javax.inject.Inject

open class GetMonthlyReportRequestMapper @Inject constructor()
    : RequestMapper<GetMonthlyReportRequestEntity, GetMonthlyReportRequest> {
    override fun mapToModel(type: GetMonthlyReportRequestEntity): GetMonthlyReportRequest {
        // The five values are positional. Reordering the request constructor would misplace values
        // of the same type, such as userId and userProfileId, without a compile error.
        return GetMonthlyReportRequest(
            type.userId,
            type.userProfileId,
            type.endTime,
            type.timeZone,
            type.languageCode
        )
    }
}
