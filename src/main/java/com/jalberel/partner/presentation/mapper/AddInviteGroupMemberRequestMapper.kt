/*
 * Converts add-invite-group-member request data between its view and domain forms in both
 * directions, copying message_id and type field by field with no checks or defaults.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AddInviteGroupMemberRequestDomain
import com.jalberel.partner.presentation.model.AddInviteGroupMemberRequestView

import javax.inject.Inject

class AddInviteGroupMemberRequestMapper @Inject constructor() : MapperQ<AddInviteGroupMemberRequestView, AddInviteGroupMemberRequestDomain> {
    override fun mapToEntity(type: AddInviteGroupMemberRequestView): AddInviteGroupMemberRequestDomain {
        // Arguments are positional, so their order must match the domain constructor's parameter
        // order.
        return AddInviteGroupMemberRequestDomain(type.message_id,type.type)
    }

    override fun mapFromEntity(type: AddInviteGroupMemberRequestDomain): AddInviteGroupMemberRequestView {
        return AddInviteGroupMemberRequestView(type.message_id,type.type)
    }
}
