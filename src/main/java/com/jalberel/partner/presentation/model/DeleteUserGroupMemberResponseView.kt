/*
 * Holds one member id string, empty by default, so it can be built without arguments.
 */
package com.jalberel.partner.presentation.model

data class DeleteUserGroupMemberResponseView(
    var user_group_member_id: String = ""
)
