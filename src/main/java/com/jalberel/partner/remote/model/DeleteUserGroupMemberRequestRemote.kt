/*
 * Holds report-group and group-member ids, both defaulting to an empty string.
 */
package com.jalberel.partner.remote.model

data class DeleteUserGroupMemberRequestRemote(
    var user_report_group_id: String = "",
    var user_group_member_id: String = "",
)
