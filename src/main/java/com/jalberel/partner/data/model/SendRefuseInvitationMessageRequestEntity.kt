/*
 * Carries only one immutable value, a message id, identifying the invitation message.
 */
package com.jalberel.partner.data.model

data class SendRefuseInvitationMessageRequestEntity(
    val messageId: String = ""
)
