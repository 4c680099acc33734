/*
 * Request naming a message_id and a type, both mutable and empty by default.
 */
package com.jalberel.partner.remote.model

data class AddInviteGroupMemberRequestRemote(
    var message_id : String = "",
    var type : String = ""
)
