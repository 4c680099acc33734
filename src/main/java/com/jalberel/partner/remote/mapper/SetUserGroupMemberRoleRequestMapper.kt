/*
 * Maps the request that sets a group member's role (group id, member id and the is_lord value)
 * between data and remote forms in both directions, copying each field positionally.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SetUserGroupMemberRoleRequestData
import com.jalberel.partner.remote.model.SetUserGroupMemberRoleRequestRemote

import javax.inject.Inject

class SetUserGroupMemberRoleRequestMapper @Inject constructor() : MapperQ<SetUserGroupMemberRoleRequestData, SetUserGroupMemberRoleRequestRemote> {

    override fun mapFromEntity(type: SetUserGroupMemberRoleRequestRemote) = SetUserGroupMemberRoleRequestData(type.user_report_group_id, type.user_group_member_id, type.is_lord)

    override fun mapToEntity(type: SetUserGroupMemberRoleRequestData) = SetUserGroupMemberRoleRequestRemote(type.user_report_group_id, type.user_group_member_id, type.is_lord)

}
