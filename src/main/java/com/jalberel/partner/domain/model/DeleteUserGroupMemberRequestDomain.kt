/*
 * Mutable holder of a group id and a member id, both empty by default.
 */
package com.jalberel.partner.domain.model

data class DeleteUserGroupMemberRequestDomain(
    var user_report_group_id : String = "",
    var user_group_member_id : String = ""
)
