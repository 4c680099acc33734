/*
 * Holds a mutable ok flag and a reason string, which default to false and empty.
 */
package com.jalberel.partner.remote.model

data class SendInviteGroupMemberMessageResponseRemote(
    var ok: Boolean = false,
    var reason: String = ""
)
