/*
 * Copies the report group id and group member id unchanged between the domain and data
 * delete-group-member requests.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DeleteUserGroupMemberRequestData
import com.jalberel.partner.domain.model.DeleteUserGroupMemberRequestDomain

class DeleteUserGroupMemberRequestMapper :
    MapperQ<DeleteUserGroupMemberRequestDomain, DeleteUserGroupMemberRequestData> {
    /**
     * Both ids are passed positionally, so both data classes must keep the report group id first
     * and the member id second, or the two ids swap.
     */
    override fun mapToEntity(type: DeleteUserGroupMemberRequestDomain): DeleteUserGroupMemberRequestData {
        return DeleteUserGroupMemberRequestData(
            type.user_report_group_id,
            type.user_group_member_id
        )
    }

    override fun mapFromEntity(type: DeleteUserGroupMemberRequestData): DeleteUserGroupMemberRequestDomain {
        return DeleteUserGroupMemberRequestDomain(
            type.user_report_group_id,
            type.user_group_member_id
        )
    }
}
