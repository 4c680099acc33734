/*
 * Converts a request to remove a member from a user group between its view and domain forms. Both
 * directions copy the same two ids, user_report_group_id and user_group_member_id, unchanged, so a
 * round trip gives back equal field values.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.DeleteUserGroupMemberRequestDomain
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberRequestView

import javax.inject.Inject

class DeleteUserGroupMemberRequestMapper @Inject constructor(): MapperQ<DeleteUserGroupMemberRequestView,DeleteUserGroupMemberRequestDomain> {

    /**
     * Called when the view's request goes down to the domain layer; neither id is checked or
     * changed.
     */
    override fun mapToEntity(type: DeleteUserGroupMemberRequestView): DeleteUserGroupMemberRequestDomain {
        return DeleteUserGroupMemberRequestDomain(
            user_report_group_id = type.user_report_group_id,
            user_group_member_id = type. user_group_member_id


        )
    }

    override fun mapFromEntity(type: DeleteUserGroupMemberRequestDomain): DeleteUserGroupMemberRequestView {
        return DeleteUserGroupMemberRequestView(
            user_report_group_id = type.user_report_group_id,
            user_group_member_id = type. user_group_member_id


        )
    }
}
