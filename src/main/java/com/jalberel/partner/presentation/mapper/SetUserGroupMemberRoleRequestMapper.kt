/*
 * Converts the request that sets a group member's role between its view and domain models, in both
 * directions, copying the group id, member id and is_lord flag unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SetUserGroupMemberRoleRequestDomain
import com.jalberel.partner.presentation.model.SetUserGroupMemberRoleRequestView

import javax.inject.Inject

class SetUserGroupMemberRoleRequestMapper @Inject constructor():
    MapperQ<SetUserGroupMemberRoleRequestView, SetUserGroupMemberRoleRequestDomain> {
    /**
     * Named arguments bind each field by name, so both directions stay aligned even if the
     * constructor's parameter order changes.
     */
    override fun mapToEntity(type: SetUserGroupMemberRoleRequestView): SetUserGroupMemberRoleRequestDomain {
        return SetUserGroupMemberRoleRequestDomain(
            user_report_group_id = type.user_report_group_id,
            user_group_member_id = type.user_group_member_id,
            is_lord = type.is_lord
            )
    }

    override fun mapFromEntity(type: SetUserGroupMemberRoleRequestDomain): SetUserGroupMemberRoleRequestView {
        return SetUserGroupMemberRoleRequestView(
            user_report_group_id = type.user_report_group_id,
            user_group_member_id = type.user_group_member_id,
            is_lord =  type.is_lord
        )
        }
}
