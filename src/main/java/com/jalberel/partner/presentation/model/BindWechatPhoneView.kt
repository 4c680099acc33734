package com.jalberel.partner.presentation.model

/**
 * @Description 绑定微信后绑定手机号实体
 */
class BindWechatPhoneView(
    val nationCode: String, val phone: String,
    val smsCode: String, val unionId: String, val avatarUrl: String, val nickname: String
)
