package com.jalberel.partner.data.model

//获取用户输入微信微信手机号，微信号，验证码request
data class BindWechatPhoneRequestEntity(
    val nationCode: String,
    val phone: String,
    val smsCode: String,
    val unionId: String,
    val avatarUrl: String,
    val nickname: String,
)
