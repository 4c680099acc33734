/*
 * Carries one group member's details as mutable strings, and every field defaults to an empty
 * string, so the class also has a no-argument constructor.
 */
package com.jalberel.partner.remote.model

/**
 * Values such as weight, height and birthday are kept as strings, so callers must parse them.
 */
data class GetUserGroupMemberDetailsResponseRemote(
    var birthday: String = "",
    var is_lord: String = "",
    var nickname: String = "",
    var user_group_member_id: String = "",
    var user_image: String = "",
    var user_profile_id: String = "",
    var user_report_group_id: String = "",
    var weight: String = "",
    var gender: String = "",
    var measure_time: String = "",
    var user_name: String = "",
    var height: String = "",
    var view_lord: String = "",
    var title: String = "",
    var work_contact: String = "",
    var wechat_id: String = ""
)
