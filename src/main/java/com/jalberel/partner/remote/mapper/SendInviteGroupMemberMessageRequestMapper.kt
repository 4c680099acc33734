/*
 * Maps a group-invite request (sender, group id, nation code and phone) between data and remote
 * models in both directions. Both sides use the same snake_case field names, so each field copies
 * straight across.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SendInviteGroupMemberMessageRequestData
import com.jalberel.partner.remote.model.SendInviteGroupMemberMessageRequestRemote

class SendInviteGroupMemberMessageRequestMapper : MapperQ<SendInviteGroupMemberMessageRequestData, SendInviteGroupMemberMessageRequestRemote> {

   override fun mapFromEntity(type: SendInviteGroupMemberMessageRequestRemote) = SendInviteGroupMemberMessageRequestData(type.sender_id, type.user_report_group_id, type.nation_code, type.phone)

   override fun mapToEntity(type: SendInviteGroupMemberMessageRequestData) = SendInviteGroupMemberMessageRequestRemote(type.sender_id, type.user_report_group_id, type.nation_code, type.phone)

}
