/*
 * Holds the report group id, member id and is_lord for a role change; every field defaults to an
 * empty string, so it can be built with no arguments.
 */
package com.jalberel.partner.data.model

data class SetUserGroupMemberRoleRequestData(
    var user_report_group_id: String = "",
    var user_group_member_id: String = "",
    var is_lord: String = "",
)
