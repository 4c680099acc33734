package com.jalberel.partner.presentation.model

/**
 * 获取扫码状态返回值
 */
data class CallBackStatusBResponseModel(
    var user_profile_id: String = "",
    var user_group_member_id: String = "",
    var nickname: String = "", //【必需】 昵称
    var dietitians_note: String = "", //【必需】
    var avatar_url: String = "", //【必需】 头像地址
    var birthday: String = "", //【必需】 出生年月日
    var gender: Int = 0 //【必需】 性别
)
