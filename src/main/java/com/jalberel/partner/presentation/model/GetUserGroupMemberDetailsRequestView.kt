/*
 * Pairs a report group ID with a member ID; both default to empty.
 */
package com.jalberel.partner.presentation.model

data class GetUserGroupMemberDetailsRequestView (
    var user_report_group_id : String = "",
    var user_group_member_id : String = ""      //user_group_member_id, 用户所属群关系成员ID
)
