/*
 * Holds two mutable ids that both default to empty strings, so an instance can be built with no
 * arguments and filled in later.
 */
package com.jalberel.partner.data.model

data class GetUserGroupMemberDetailsRequestData(
    var user_report_group_id:String = "",
    var user_group_member_id:String = ""
)
