/*
 * Holds two mutable ids, each defaulting to an empty string.
 */
package com.jalberel.partner.remote.model

data class GetUserGroupMemberDetailsRequestRemote(
    var user_report_group_id: String = "",
    var user_group_member_id: String = ""
)
