/*
 * Converts the group invite request both ways between its view and domain models, copying sender,
 * group, nation code and phone unchanged. The two methods mirror each other, so a round trip gives
 * back equal field values.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageRequestDomain
import com.jalberel.partner.presentation.model.SendInviteGroupMemberMessageRequestView

import javax.inject.Inject

class SendInviteGroupMemberMessageRequestMapper @Inject constructor():
    MapperQ<SendInviteGroupMemberMessageRequestView, SendInviteGroupMemberMessageRequestDomain> {
    /**
     * Named arguments tie each value to its parameter, so reordering the constructor's parameters
     * won't misplace values.
     */
    override fun mapToEntity(type: SendInviteGroupMemberMessageRequestView): SendInviteGroupMemberMessageRequestDomain {
        return SendInviteGroupMemberMessageRequestDomain(
            sender_id = type.sender_id,
            user_report_group_id = type.user_report_group_id,
            nation_code = type.nation_code,
            phone = type.phone
        )
    }

    override fun mapFromEntity(type: SendInviteGroupMemberMessageRequestDomain): SendInviteGroupMemberMessageRequestView {
        return SendInviteGroupMemberMessageRequestView(
            sender_id = type.sender_id,
            user_report_group_id = type.user_report_group_id,
            nation_code = type.nation_code,
            phone = type.phone
        )
    }
}
