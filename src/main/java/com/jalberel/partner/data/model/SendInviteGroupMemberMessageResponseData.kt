/*
 * Holds a mutable success flag, false by default, alongside a mutable reason string.
 */
package com.jalberel.partner.data.model

data class SendInviteGroupMemberMessageResponseData(
    var ok: Boolean = false,
    var reason: String = ""
)
