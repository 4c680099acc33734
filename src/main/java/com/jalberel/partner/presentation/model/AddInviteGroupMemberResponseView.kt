/*
 * Response holding an ok flag, false by default, and a reason string.
 */
package com.jalberel.partner.presentation.model

data class AddInviteGroupMemberResponseView(
        var ok: Boolean = false,
        var reason: String = ""
)
