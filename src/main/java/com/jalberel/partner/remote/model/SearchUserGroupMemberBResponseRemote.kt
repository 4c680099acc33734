/*
 * Describes one group member as six String fields, among them user_role and last_time, and each
 * field defaults to an empty string.
 */
package com.jalberel.partner.remote.model

data class SearchUserGroupMemberBResponseRemote(
    var last_time: String = "",
    var user_group_member_id: String = "",
    var user_image: String = "",
    var user_name: String = "",
    var user_profile_id: String = "",
    var user_role: String = ""
)
