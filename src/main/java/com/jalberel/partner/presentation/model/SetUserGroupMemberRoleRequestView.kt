package com.jalberel.partner.presentation.model

/**
 * 群成员角色设置请求
 * @param user_report_group_id 群id
 * @param user_group_member_id 用户id
 * @param is_lord 是否管理员
 */
data class SetUserGroupMemberRoleRequestView(
    var user_report_group_id: String = "",
    var user_group_member_id: String = "",//用户id
    var is_lord: String = "",
)
