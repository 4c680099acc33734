package com.jalberel.partner.domain.model

/**
 * Carries age rather than birthday; every field defaults to an empty string or zero.
 */
data class UserSnapshot(
    val userProfileId: String = "",//用户主键Id
    val nickname: String = "", //用户昵称
    val age: Int = 0, //用戶年齡
    val hand: Int = 0, //慣用手
    val gender: Int = 0,//性別
    val height: Int = 0,//身高
    val weight: Int = 0,//體重
    val phone: String = "",//電話
    val nationCode: String = "",//國家代碼
    val nicknameInitial: String = "",//暱稱首字母
)
