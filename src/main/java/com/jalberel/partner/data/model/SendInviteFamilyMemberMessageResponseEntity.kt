/*
 * Pairs an immutable success flag, false by default, with a reason string.
 */
package com.jalberel.partner.data.model

data class SendInviteFamilyMemberMessageResponseEntity (
    val ok: Boolean = false,
    val reason: String = ""

)
