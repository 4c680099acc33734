/*
 * Holds one mutable is_lord flag, kept as a string rather than a Boolean and empty by default.
 */
package com.jalberel.partner.domain.model

data class SetUserGroupMemberRoleResponseDomain(
    var is_lord: String = "" //是否是群主
)
