/*
 * Converts the group-invite response, an ok flag and a reason, between the remote and data models
 * in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SendInviteGroupMemberMessageResponseData
import com.jalberel.partner.remote.model.SendInviteGroupMemberMessageResponseRemote

import javax.inject.Inject

class SendInviteGroupMemberMessageResponseMapper @Inject constructor() : MapperR<SendInviteGroupMemberMessageResponseRemote, SendInviteGroupMemberMessageResponseData> {

    /**
     * Field order matches in both constructors, so a round trip through mapFromEntity then
     * mapToEntity carries the same values back.
     */
    override fun mapFromEntity(type: SendInviteGroupMemberMessageResponseRemote) = SendInviteGroupMemberMessageResponseData(type.ok, type.reason)

    override fun mapToEntity(type: SendInviteGroupMemberMessageResponseData) = SendInviteGroupMemberMessageResponseRemote(type.ok, type.reason)

}
