/*
 * Maps a report-group response between its remote and data models in both directions. The nested
 * data list is converted element by element through GetUserReportGroupBResponseMapper, while the
 * seven scalar fields are copied by name, so their order does not matter.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserReportGroupAResponseData
import com.jalberel.partner.remote.model.GetUserReportGroupAResponseRemote

import javax.inject.Inject

class GetUserReportGroupAResponseMapper @Inject constructor() : MapperR<GetUserReportGroupAResponseRemote, GetUserReportGroupAResponseData> {
    override fun mapFromEntity(type: GetUserReportGroupAResponseRemote): GetUserReportGroupAResponseData {
        return GetUserReportGroupAResponseData(
                data = type.data.map {
                    GetUserReportGroupBResponseMapper().mapFromEntity(it)
                },
                group_name = type.group_name,
                group_user = type.group_user,
                user_report_group_id = type.user_report_group_id,
                user_role = type.user_role,
                user_name = type.user_name,
                user_group_member_id = type.user_group_member_id,
                max_group_member = type.max_group_member
        )
    }

    /**
     * Inverse of mapFromEntity, using the nested mapper's mapToEntity for each list element.
     */
    override fun mapToEntity(type: GetUserReportGroupAResponseData): GetUserReportGroupAResponseRemote {
        return GetUserReportGroupAResponseRemote(
                data = type.data.map {
                    GetUserReportGroupBResponseMapper().mapToEntity(it)
                },
                group_name = type.group_name,
                group_user = type.group_user,
                user_report_group_id = type.user_report_group_id,
                user_role = type.user_role,
                user_name = type.user_name,
                user_group_member_id = type.user_group_member_id,
                max_group_member = type.max_group_member
        )
    }
}
