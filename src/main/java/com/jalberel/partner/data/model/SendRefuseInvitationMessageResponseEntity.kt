/*
 * Reply to an invitation refusal; ok is false unless set, with an optional reason.
 */
package com.jalberel.partner.data.model

data class SendRefuseInvitationMessageResponseEntity(
    val ok : Boolean = false,
    val reason : String = ""
)
