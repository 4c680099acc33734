/*
 * Converts the group invite response between domain and view models in both directions, carrying
 * only the ok flag and the reason unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageResponseDomain
import com.jalberel.partner.presentation.model.SendInviteGroupMemberMessageResponseView

import javax.inject.Inject

class SendInviteGroupMemberMessageResponseMapper @Inject constructor() :
    MapperR<SendInviteGroupMemberMessageResponseDomain, SendInviteGroupMemberMessageResponseView> {
    /**
     * The reason is copied as is, whatever ok holds; no value is derived from the flag.
     */
    override fun mapFromEntity(type: SendInviteGroupMemberMessageResponseDomain): SendInviteGroupMemberMessageResponseView {
        return SendInviteGroupMemberMessageResponseView(
            ok = type.ok,
            reason = type.reason,
        )
    }

    override fun mapToEntity(type: SendInviteGroupMemberMessageResponseView): SendInviteGroupMemberMessageResponseDomain {
        return SendInviteGroupMemberMessageResponseDomain(
            ok = type.ok,
            reason = type.reason,
        )
    }
}
