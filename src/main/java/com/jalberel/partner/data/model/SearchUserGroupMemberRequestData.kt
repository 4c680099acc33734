/*
 * Holds a group id and user name as mutable fields for searching group members.
 */
package com.jalberel.partner.data.model

data class SearchUserGroupMemberRequestData (
    var user_report_group_id: String = "",
    var user_name: String = ""
)
