/*
 * Carries the single user_report_group_id between the request data model and its remote form. Here
 * mapToEntity goes from data to remote and mapFromEntity goes from remote to data.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserReportGroupRequestData
import com.jalberel.partner.remote.model.GetUserReportGroupRequestRemote

class GetUserReportGroupRequestMapper : MapperQ<GetUserReportGroupRequestData, GetUserReportGroupRequestRemote> {

    override fun mapToEntity(type: GetUserReportGroupRequestData): GetUserReportGroupRequestRemote {
        return GetUserReportGroupRequestRemote(type.user_report_group_id)
    }

    override fun mapFromEntity(type: GetUserReportGroupRequestRemote): GetUserReportGroupRequestData {
        return GetUserReportGroupRequestData(type.user_report_group_id)
    }
}
