/*
 * Maps the group member rename reply between its remote and data forms, copying the member id and
 * the name unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateGroupMemberNameResponseData
import com.jalberel.partner.remote.model.UpdateGroupMemberNameResponseRemote

import javax.inject.Inject

/**
 * MapperR lists the remote type first, so mapFromEntity turns the server reply into the data model
 * and mapToEntity goes back. The fields are passed by position, so both constructors must keep the
 * id before the name.
 */
class UpdateGroupMemberNameResponseMapper @Inject constructor(): MapperR<UpdateGroupMemberNameResponseRemote,UpdateGroupMemberNameResponseData> {
    override fun mapFromEntity(type: UpdateGroupMemberNameResponseRemote): UpdateGroupMemberNameResponseData {
        return UpdateGroupMemberNameResponseData(
            type.user_group_member_id,
            type.group_member_name
        )
    }

    override fun mapToEntity(type: UpdateGroupMemberNameResponseData): UpdateGroupMemberNameResponseRemote {
        return UpdateGroupMemberNameResponseRemote(
            type.user_group_member_id,
            type.group_member_name
        )
    }
}
