/*
 * Converts a delete-group-member request between its data and remote models in both directions,
 * copying the report group id and the member id in the same order each way.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DeleteUserGroupMemberRequestData
import com.jalberel.partner.remote.model.DeleteUserGroupMemberRequestRemote

class DeleteUserGroupMemberRequestMapper :
    MapperQ<DeleteUserGroupMemberRequestData, DeleteUserGroupMemberRequestRemote> {
    override fun mapToEntity(type: DeleteUserGroupMemberRequestData): DeleteUserGroupMemberRequestRemote =
        DeleteUserGroupMemberRequestRemote(type.user_report_group_id, type.user_group_member_id)


    /**
     * Inverse of mapToEntity, so a round trip gives back the same field values.
     */
    override fun mapFromEntity(type: DeleteUserGroupMemberRequestRemote): DeleteUserGroupMemberRequestData =
        DeleteUserGroupMemberRequestData(type.user_report_group_id, type.user_group_member_id)
}
