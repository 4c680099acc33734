/*
 * Reply with a mutable ok flag and reason, defaulting to false and empty.
 */
package com.jalberel.partner.remote.model

data class AddInviteGroupMemberResponseRemote(
    var ok : Boolean = false,
    var reason : String = ""
)
