/*
 * Converts the add-invite-group-member result, its ok flag and reason, between domain and view
 * forms in both directions by copying both fields unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AddInviteGroupMemberResponseDomain
import com.jalberel.partner.presentation.model.AddInviteGroupMemberResponseView

import javax.inject.Inject

/**
 * MapperR lists the domain type first, the reverse of MapperQ's order in the request mapper, yet
 * mapFromEntity still goes domain to view in both.
 */
class AddInviteGroupMemberResponseMapper @Inject constructor() : MapperR<AddInviteGroupMemberResponseDomain,AddInviteGroupMemberResponseView> {
    override fun mapFromEntity(type: AddInviteGroupMemberResponseDomain): AddInviteGroupMemberResponseView {
        return AddInviteGroupMemberResponseView(type.ok,type.reason)
    }

    override fun mapToEntity(type: AddInviteGroupMemberResponseView): AddInviteGroupMemberResponseDomain {
        return AddInviteGroupMemberResponseDomain(type.ok,type.reason)
    }
}
