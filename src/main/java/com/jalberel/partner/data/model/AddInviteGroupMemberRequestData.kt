/*
 * Holds message_id and type as mutable strings, both empty by default and changeable after
 * construction.
 */
package com.jalberel.partner.data.model

data class AddInviteGroupMemberRequestData(
    var message_id: String = "",
    var type: String = ""
)
