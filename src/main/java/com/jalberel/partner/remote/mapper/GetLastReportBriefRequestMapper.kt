/*
 * Builds the last-report-brief request from its entity in one direction, forwarding only
 * userProfileId unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetLastReportBriefRequestEntity
import com.jalberel.partner.remote.model.GetLastReportBriefRequest

import javax.inject.Inject

open class GetLastReportBriefRequestMapper @Inject constructor() :
        RequestMapper<GetLastReportBriefRequestEntity, GetLastReportBriefRequest> {
    override fun mapToModel(type: GetLastReportBriefRequestEntity): GetLastReportBriefRequest {
        return GetLastReportBriefRequest(
                type.userProfileId
        )
    }

}
