/*
 * Carries a group member's id and name, both mutable and defaulting to empty.
 */
package com.jalberel.partner.domain.model

data class UpdateGroupMemberNameRequestDomain(
    var user_group_member_id: String = "",
    var group_member_name: String = ""
)
