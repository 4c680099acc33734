/*
 * Request for renaming a group member, and its defaults allow it to be built with no arguments.
 */
package com.jalberel.partner.presentation.model

data class UpdateGroupMemberNameRequestView(
    var user_group_member_id: String = "",
    var group_member_name: String = "",
)
