/*
 * Holds a single group-member id, which defaults to an empty string.
 */
package com.jalberel.partner.remote.model

data class DeleteUserGroupMemberResponseRemote(
    var user_group_member_id: String = "",

)
