/*
 * Holds a user_report_group_id and a user_name for a member search; both default to empty strings.
 */
package com.jalberel.partner.remote.model

data class SearchUserGroupMemberRequestRemote(
    var user_report_group_id: String = "",
    var user_name: String = ""
)
