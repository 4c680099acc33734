/*
 * Converts the last-report-brief request between its entity and domain model, carrying only
 * userProfileId.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetLastReportBriefRequestEntity
import com.jalberel.partner.domain.model.GetLastReportBriefRequest
import javax.inject.Inject

class GetLastReportBriefRequestMapper @Inject constructor() : Mapper<GetLastReportBriefRequestEntity, GetLastReportBriefRequest> {
    /**
     * The argument is passed by position, so it relies on userProfileId being the first
     * constructor parameter.
     */
    override fun mapFromEntity(type: GetLastReportBriefRequestEntity): GetLastReportBriefRequest {
        return GetLastReportBriefRequest(
            type.userProfileId
        )
    }

    override fun mapToEntity(type: GetLastReportBriefRequest): GetLastReportBriefRequestEntity {
        return GetLastReportBriefRequestEntity(
            type.userProfileId
        )
    }
}
