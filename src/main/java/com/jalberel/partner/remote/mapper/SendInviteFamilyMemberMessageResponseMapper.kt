/*
 * Converts the family-invite response to its data entity, carrying over the ok flag and the reason
 * unchanged, so callers read both the outcome and its reason from the entity.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageResponseEntity
import com.jalberel.partner.remote.model.SendInviteFamilyMemberMessageResponse

import javax.inject.Inject

open class SendInviteFamilyMemberMessageResponseMapper @Inject constructor() : EntityMapper<SendInviteFamilyMemberMessageResponse, SendInviteFamilyMemberMessageResponseEntity> {

    override fun mapFromRemote(type: SendInviteFamilyMemberMessageResponse): SendInviteFamilyMemberMessageResponseEntity {
        return SendInviteFamilyMemberMessageResponseEntity(type.ok, type.reason)
    }
}
