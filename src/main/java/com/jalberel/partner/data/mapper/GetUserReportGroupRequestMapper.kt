/*
 * Carries the single report group id of a report group request between its domain and data forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserReportGroupRequestData
import com.jalberel.partner.domain.model.GetUserReportGroupRequestDomain

class GetUserReportGroupRequestMapper :
    MapperQ<GetUserReportGroupRequestDomain, GetUserReportGroupRequestData> {

    override fun mapToEntity(type: GetUserReportGroupRequestDomain): GetUserReportGroupRequestData {
        // The id goes by position and is copied unchanged.
        return GetUserReportGroupRequestData(
            type.user_report_group_id
        )
    }

    override fun mapFromEntity(type: GetUserReportGroupRequestData): GetUserReportGroupRequestDomain {
        return GetUserReportGroupRequestDomain(
            type.user_report_group_id
        )
    }
}
