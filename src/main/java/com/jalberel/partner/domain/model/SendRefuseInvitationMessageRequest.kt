/*
 * Wraps one message identifier, which defaults to an empty string.
 */
package com.jalberel.partner.domain.model

data class SendRefuseInvitationMessageRequest(
    val messageId: String = ""
)
