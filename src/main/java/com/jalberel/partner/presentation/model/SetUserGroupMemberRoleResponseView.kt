/*
 * Carries the is_lord value as a string, defaulting to empty.
 */
package com.jalberel.partner.presentation.model

data class SetUserGroupMemberRoleResponseView(
    var is_lord: String = "",
)
