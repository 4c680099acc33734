/*
 * Serializable record of one group member's name, image, role, profile id, member id and last
 * time.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * Every field is a string defaulting to empty, so no-argument construction works.
 */
data class SearchUserGroupMemberBResponseView(
    var last_time: String = "",
    var user_group_member_id: String = "",
    var user_image: String = "",
    var user_name: String = "",
    var user_profile_id: String = "",
    var user_role: String = ""
) : Serializable
