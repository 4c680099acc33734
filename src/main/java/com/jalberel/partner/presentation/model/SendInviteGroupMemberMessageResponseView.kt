/*
 * Mutable result pairing a boolean flag, default false, with a reason string, default empty.
 */
package com.jalberel.partner.presentation.model

data class SendInviteGroupMemberMessageResponseView(
    var ok: Boolean = false,
    var reason: String = ""
)
