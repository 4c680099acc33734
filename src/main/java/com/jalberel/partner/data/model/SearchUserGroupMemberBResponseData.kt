/*
 * Describes one group member with string fields for last time, ids, image, name and role, each
 * defaulting to an empty string.
 */
package com.jalberel.partner.data.model

data class SearchUserGroupMemberBResponseData(
        var last_time: String = "",//string
        var user_group_member_id: String = "",//string
        var user_image: String = "",//string
        var user_name: String = "",//string
        var user_profile_id: String = "",//string
        var user_role: String = ""//string
)
