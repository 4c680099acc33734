/*
 * Carries three string fields, each empty by default, for a role-change request.
 */
package com.jalberel.partner.remote.model

data class SetUserGroupMemberRoleRequestRemote(
    var user_report_group_id: String = "",
    var user_group_member_id: String = "",
    var is_lord: String = "",
)
