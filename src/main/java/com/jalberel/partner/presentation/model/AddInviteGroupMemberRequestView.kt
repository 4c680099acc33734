/*
 * Request payload naming a message_id and a type, both defaulting to empty strings.
 */
package com.jalberel.partner.presentation.model

data class AddInviteGroupMemberRequestView(
        var message_id: String = "",
        var type: String = ""
)
