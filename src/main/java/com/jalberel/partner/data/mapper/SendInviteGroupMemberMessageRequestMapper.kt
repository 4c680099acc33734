/*
 * Converts a group-member invitation request between domain and data forms, copying sender_id,
 * user_report_group_id, nation_code and phone unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SendInviteGroupMemberMessageRequestData
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageRequestDomain

class SendInviteGroupMemberMessageRequestMapper :
    MapperQ<SendInviteGroupMemberMessageRequestDomain, SendInviteGroupMemberMessageRequestData> {
    override fun mapToEntity(type: SendInviteGroupMemberMessageRequestDomain): SendInviteGroupMemberMessageRequestData {
        // The four values are passed positionally in the same order in both methods, so reordering
        // constructor parameters in either model needs a matching change here.
        return SendInviteGroupMemberMessageRequestData(
            type.sender_id, type.user_report_group_id, type.nation_code, type.phone
        )
    }

    override fun mapFromEntity(type: SendInviteGroupMemberMessageRequestData): SendInviteGroupMemberMessageRequestDomain {
        return SendInviteGroupMemberMessageRequestDomain(
            type.sender_id, type.user_report_group_id, type.nation_code, type.phone
        )
    }
}
