/*
 * Converts a refuse-invitation message request between its data-layer entity and its domain model,
 * in both directions, by carrying the single messageId field across; the two methods mirror each
 * other, so a round trip keeps the same messageId.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SendRefuseInvitationMessageRequestEntity
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageRequest

import javax.inject.Inject

open class SendRefuseInvitationMessageRequestMapper @Inject constructor(): Mapper<SendRefuseInvitationMessageRequestEntity,SendRefuseInvitationMessageRequest> {
    override fun mapFromEntity(type: SendRefuseInvitationMessageRequestEntity): SendRefuseInvitationMessageRequest {
        return SendRefuseInvitationMessageRequest(messageId = type.messageId)
    }

    override fun mapToEntity(type: SendRefuseInvitationMessageRequest): SendRefuseInvitationMessageRequestEntity {
        return SendRefuseInvitationMessageRequestEntity(messageId = type.messageId)
    }

}
