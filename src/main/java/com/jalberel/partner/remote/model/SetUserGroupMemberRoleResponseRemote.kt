/*
 * Holds one is_lord string field, which stays empty when not set.
 */
package com.jalberel.partner.remote.model

data class SetUserGroupMemberRoleResponseRemote(
    var is_lord: String = "",
)
