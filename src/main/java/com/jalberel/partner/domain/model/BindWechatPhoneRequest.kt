/*
 * Holds the phone, SMS code and WeChat profile for binding; every field is required.
 */
package com.jalberel.partner.domain.model

data class BindWechatPhoneRequest(
    val nationCode: String,      // 使用 val 确保不可变
    val phone: String,
    val smsCode: String,
    val unionId: String,
    val avatarUrl: String,     // 没有默认值，调用时必须提供
    val nickname: String
)
