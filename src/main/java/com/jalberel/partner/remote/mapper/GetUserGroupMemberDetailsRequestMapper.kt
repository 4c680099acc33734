/*
 * Maps a group-member-details request both ways between the data model and the remote model,
 * copying the report group id and member id by position.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserGroupMemberDetailsRequestData
import com.jalberel.partner.remote.model.GetUserGroupMemberDetailsRequestRemote

class GetUserGroupMemberDetailsRequestMapper : MapperQ<GetUserGroupMemberDetailsRequestData, GetUserGroupMemberDetailsRequestRemote> {
    override fun mapToEntity(type: GetUserGroupMemberDetailsRequestData): GetUserGroupMemberDetailsRequestRemote {
        return GetUserGroupMemberDetailsRequestRemote(
            type.user_report_group_id,type.user_group_member_id
        )
    }

    override fun mapFromEntity(type: GetUserGroupMemberDetailsRequestRemote): GetUserGroupMemberDetailsRequestData {
        return GetUserGroupMemberDetailsRequestData(
            type.user_report_group_id,type.user_group_member_id
        )
    }

}
