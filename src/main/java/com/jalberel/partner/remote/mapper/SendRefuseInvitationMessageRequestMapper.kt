/*
 * Builds the refuse-invitation request, which carries only the message id taken from the entity;
 * this class defines only mapToModel, so there is no reverse mapping here.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SendRefuseInvitationMessageRequestEntity
import com.jalberel.partner.remote.model.SendRefuseInvitationMessageRequest

import javax.inject.Inject

open class SendRefuseInvitationMessageRequestMapper @Inject constructor(): RequestMapper<SendRefuseInvitationMessageRequestEntity, SendRefuseInvitationMessageRequest> {

    override fun mapToModel(type: SendRefuseInvitationMessageRequestEntity): SendRefuseInvitationMessageRequest {
        return SendRefuseInvitationMessageRequest(type.messageId)
    }
}
