/*
 * Holds an outcome flag and a text; data-class equality compares both fields.
 */
package com.jalberel.partner.domain.model

data class SendRefuseInvitationMessageResponse(
    val ok: Boolean = false,
    val reason: String = ""
)
