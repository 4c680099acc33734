/*
 * Mirrors the request's two mutable string fields, each defaulting to empty.
 */
package com.jalberel.partner.domain.model

data class UpdateGroupMemberNameResponseDomain(
    var user_group_member_id: String = "",
    var group_member_name: String = ""
)
