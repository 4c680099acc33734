/*
 * Carries a message id and a type, both mutable strings that default to empty.
 */
package com.jalberel.partner.domain.model

data class AddInviteGroupMemberRequestDomain(
    var message_id: String = "",
    var type: String = ""
)
