/*
 * Copies the member id returned by a delete-group-member response between its data and domain
 * forms, unchanged either way.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DeleteUserGroupMemberResponseData
import com.jalberel.partner.domain.model.DeleteUserGroupMemberResponseDomain

import javax.inject.Inject

class DeleteUserGroupMemberResponseMapper @Inject constructor() :
    MapperR<DeleteUserGroupMemberResponseData, DeleteUserGroupMemberResponseDomain> {
    /**
     * Only user_group_member_id is carried; the positional argument relies on it being the first
     * constructor parameter of the domain type.
     */
    override fun mapFromEntity(type: DeleteUserGroupMemberResponseData): DeleteUserGroupMemberResponseDomain {
        return DeleteUserGroupMemberResponseDomain(
            type.user_group_member_id
        )
    }

    override fun mapToEntity(type: DeleteUserGroupMemberResponseDomain): DeleteUserGroupMemberResponseData {
        return DeleteUserGroupMemberResponseData(
            type.user_group_member_id
        )
    }
}
