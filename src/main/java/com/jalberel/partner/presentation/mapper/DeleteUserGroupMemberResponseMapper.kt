/*
 * Converts the response to a group-member removal between its domain and view forms, and carries
 * only user_group_member_id.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.DeleteUserGroupMemberResponseDomain
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberResponseView

import javax.inject.Inject

/**
 * MapperR lists the domain type first in its type arguments, while MapperQ in the request mappers
 * lists the view first; in both, mapFromEntity takes the domain and mapToEntity takes the view.
 */
class DeleteUserGroupMemberResponseMapper @Inject constructor(): MapperR<DeleteUserGroupMemberResponseDomain, DeleteUserGroupMemberResponseView> {

    override fun mapFromEntity(type: DeleteUserGroupMemberResponseDomain): DeleteUserGroupMemberResponseView {
        return DeleteUserGroupMemberResponseView(
            user_group_member_id = type. user_group_member_id


        )
    }

    override fun mapToEntity(type: DeleteUserGroupMemberResponseView): DeleteUserGroupMemberResponseDomain {
        return DeleteUserGroupMemberResponseDomain(
            user_group_member_id = type. user_group_member_id


        )
    }
}
