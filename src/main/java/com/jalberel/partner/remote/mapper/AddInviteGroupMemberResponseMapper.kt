/*
 * Converts the invite-group-member response between its remote and data forms, mirroring ok and
 * reason in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AddInviteGroupMemberResponseData
import com.jalberel.partner.remote.model.AddInviteGroupMemberResponseRemote
import javax.inject.Inject

class AddInviteGroupMemberResponseMapper @Inject constructor(): MapperR<AddInviteGroupMemberResponseRemote, AddInviteGroupMemberResponseData> {
    /**
     * Here mapFromEntity reads the remote model and yields the data model, which is the opposite
     * of how the request mapper's MapperQ uses the same name.
     */
    override fun mapFromEntity(type: AddInviteGroupMemberResponseRemote): AddInviteGroupMemberResponseData {
        return AddInviteGroupMemberResponseData(
                ok = type.ok,
                reason = type.reason
        )
    }

    /**
     * This is the inverse path, rebuilding the remote response from the data model with the same
     * two fields.
     */
    override fun mapToEntity(type: AddInviteGroupMemberResponseData): AddInviteGroupMemberResponseRemote {
        return AddInviteGroupMemberResponseRemote(
                ok = type.ok,
                reason = type.reason
        )
    }
}
