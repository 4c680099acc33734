/*
 * Builds the request for an invitation message to a family member. Sender, family, nation code,
 * phone and label are copied from the entity positionally, with no checks or reformatting of the
 * phone number.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageRequestEntity
import com.jalberel.partner.remote.model.SendInviteFamilyMemberMessageRequest

import javax.inject.Inject

open class SendInviteFamilyMemberMessageRequestMapper @Inject constructor() : RequestMapper<SendInviteFamilyMemberMessageRequestEntity, SendInviteFamilyMemberMessageRequest> {

    override fun mapToModel(type: SendInviteFamilyMemberMessageRequestEntity): SendInviteFamilyMemberMessageRequest {
        return SendInviteFamilyMemberMessageRequest(type.senderId, type.familyId, type.nationCode, type.phone, type.label)
    }
}
