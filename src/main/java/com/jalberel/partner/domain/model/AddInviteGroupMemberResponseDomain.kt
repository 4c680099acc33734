/*
 * Reports an outcome as a mutable success flag, false by default, plus a reason string.
 */
package com.jalberel.partner.domain.model

data class AddInviteGroupMemberResponseDomain(
    var ok: Boolean = false,
    var reason: String = ""
)
