/*
 * Holds a single mutable group member id, empty by default.
 */
package com.jalberel.partner.data.model

data class DeleteUserGroupMemberResponseData(var user_group_member_id: String = "")
