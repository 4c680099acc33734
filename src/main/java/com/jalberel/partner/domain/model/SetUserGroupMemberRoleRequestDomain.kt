/*
 * All three fields are mutable strings that default to empty, so any field left unset stays empty.
 */
package com.jalberel.partner.domain.model

data class SetUserGroupMemberRoleRequestDomain(
    var user_report_group_id: String = "", //组id
    var user_group_member_id: String = "", //成员id
    var is_lord: String = "" //是否是群主
)
