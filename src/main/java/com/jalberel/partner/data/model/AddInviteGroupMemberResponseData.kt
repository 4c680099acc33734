/*
 * Holds a mutable ok flag that defaults to false and a mutable reason that defaults to empty.
 */
package com.jalberel.partner.data.model

data class AddInviteGroupMemberResponseData(
    var ok: Boolean = false,
    var reason: String = ""
)
