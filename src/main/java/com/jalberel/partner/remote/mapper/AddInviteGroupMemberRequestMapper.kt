/*
 * Converts the invite-group-member request between its data and remote forms in both directions.
 * Each direction carries message_id and type over by name.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AddInviteGroupMemberRequestData
import com.jalberel.partner.remote.model.AddInviteGroupMemberRequestRemote
import javax.inject.Inject

class AddInviteGroupMemberRequestMapper @Inject constructor()
    : MapperQ<AddInviteGroupMemberRequestData, AddInviteGroupMemberRequestRemote> {
    /**
     * Despite the method's name, this direction produces the remote model from the data model.
     */
    override fun mapToEntity(type: AddInviteGroupMemberRequestData): AddInviteGroupMemberRequestRemote {
        return AddInviteGroupMemberRequestRemote(
                message_id = type.message_id,
                type = type.type
        )
    }

    /**
     * This is the inverse of mapToEntity, so a round trip returns the same message_id and type
     * values.
     */
    override fun mapFromEntity(type: AddInviteGroupMemberRequestRemote): AddInviteGroupMemberRequestData {
        return AddInviteGroupMemberRequestData(
                message_id = type.message_id,
                type = type.type
        )
    }
}
