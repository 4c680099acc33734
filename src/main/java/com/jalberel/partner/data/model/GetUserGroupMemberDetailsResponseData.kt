/*
 * Holds one group member's profile details; every field is a mutable String that defaults to
 * empty, so an unset value reads as "" rather than null.
 */
package com.jalberel.partner.data.model

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor.
 */
data class GetUserGroupMemberDetailsResponseData(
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
    var wechat_id: String = "",
) {
}
