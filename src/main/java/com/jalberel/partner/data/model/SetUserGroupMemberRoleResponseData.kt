/*
 * Carries a single is_lord string back, which stays empty if nothing sets it.
 */
package com.jalberel.partner.data.model

data class SetUserGroupMemberRoleResponseData(
    var is_lord: String = "",
)
