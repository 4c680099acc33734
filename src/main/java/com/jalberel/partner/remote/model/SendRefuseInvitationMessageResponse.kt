/*
 * Holds an ok flag and a reason string, which default to false and empty.
 */
package com.jalberel.partner.remote.model

data class SendRefuseInvitationMessageResponse(
    val ok: Boolean = false,
    val reason: String = ""
)
