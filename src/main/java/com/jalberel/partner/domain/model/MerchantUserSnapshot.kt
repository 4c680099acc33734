package com.jalberel.partner.domain.model

/**
 * Every field has a default, so the report's no-argument MerchantUserSnapshot() builds an empty
 * snapshot.
 */
data class MerchantUserSnapshot(
    // 用户档案id
    val userProfileId: String = "",
    // 昵称
    val nickname: String = "",
    // 生日
    val birthday: Date = Date(1900, 1, 1),
    // 持机手
    val hand: Int = 0,
    // 性别
    val gender: Int = 0,
    // 身高
    val height: Int = 0,
    // 体重
    val weight: Int = 0,
    // 手机号码
    val phone: String = "",
    // 商家ID
    val merchantId: String = "",
    // 年龄
    val age: Int = 0
)
