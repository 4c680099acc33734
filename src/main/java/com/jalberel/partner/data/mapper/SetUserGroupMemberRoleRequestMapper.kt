/*
 * Maps a group member role change request between the domain model and the data model; unlike the
 * Mapper-based classes here it implements MapperQ with the domain type first, so mapToEntity takes
 * the domain object.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SetUserGroupMemberRoleRequestData
import com.jalberel.partner.domain.model.SetUserGroupMemberRoleRequestDomain

import javax.inject.Inject

class SetUserGroupMemberRoleRequestMapper @Inject constructor(): MapperQ<SetUserGroupMemberRoleRequestDomain,SetUserGroupMemberRoleRequestData> {
    override fun mapToEntity(type: SetUserGroupMemberRoleRequestDomain): SetUserGroupMemberRoleRequestData =
        SetUserGroupMemberRoleRequestData(
            type.user_report_group_id,
            type.user_group_member_id,
            type.is_lord
        )

    override fun mapFromEntity(type: SetUserGroupMemberRoleRequestData): SetUserGroupMemberRoleRequestDomain =
        SetUserGroupMemberRoleRequestDomain(
            type.user_report_group_id,
            type.user_group_member_id,
            type.is_lord
        )
}
