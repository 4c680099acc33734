/*
 * Mutable holder for a single member id, empty unless set.
 */
package com.jalberel.partner.domain.model

data class DeleteUserGroupMemberResponseDomain(
    var user_group_member_id : String = ""  // 成员ID
)
