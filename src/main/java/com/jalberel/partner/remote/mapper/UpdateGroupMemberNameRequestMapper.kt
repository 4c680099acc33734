/*
 * Maps the request to rename a group member between its data and remote forms, copying the member
 * id and the new name in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateGroupMemberNameRequestData
import com.jalberel.partner.remote.model.UpdateGroupMemberNameRequestRemote

/**
 * MapperQ takes the data type first, so mapToEntity produces the remote request and mapFromEntity
 * restores the data form. This class declares no injectable constructor.
 */
class UpdateGroupMemberNameRequestMapper: MapperQ<UpdateGroupMemberNameRequestData,UpdateGroupMemberNameRequestRemote> {
    override fun mapToEntity(type: UpdateGroupMemberNameRequestData): UpdateGroupMemberNameRequestRemote {
        return UpdateGroupMemberNameRequestRemote(
            type.user_group_member_id,
            type.group_member_name
        )
    }

    override fun mapFromEntity(type: UpdateGroupMemberNameRequestRemote): UpdateGroupMemberNameRequestData {
        return UpdateGroupMemberNameRequestData(
            type.user_group_member_id,
            type.group_member_name
        )
    }

}
