/*
 * Search criteria pairing a report group id with a user name, both defaulting to empty.
 */
package com.jalberel.partner.presentation.model

data class SearchUserGroupMemberRequestView(
    var user_report_group_id: String = "",
    var user_name: String = ""
)
