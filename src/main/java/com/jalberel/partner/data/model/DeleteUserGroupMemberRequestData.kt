/*
 * Mutable holder of the report group and group member ids, both defaulting to empty strings.
 */
package com.jalberel.partner.data.model

data class DeleteUserGroupMemberRequestData(
    var user_report_group_id: String = "",
    var user_group_member_id: String = ""
    
)
