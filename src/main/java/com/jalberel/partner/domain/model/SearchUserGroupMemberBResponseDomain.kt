/*
 * Describes one member entry entirely as non-null strings, each defaulting to an empty string.
 */
package com.jalberel.partner.domain.model

data class SearchUserGroupMemberBResponseDomain(
    var last_time: String = "",
    var user_group_member_id: String = "",
    var user_image: String = "",
    var user_name: String = "",
    var user_profile_id: String = "",
    var user_role: String = "",
)
