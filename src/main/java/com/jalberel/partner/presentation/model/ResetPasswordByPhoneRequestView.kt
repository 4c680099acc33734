package com.jalberel.partner.presentation.model

//短信验证码，用于找回密码
class ResetPasswordByPhoneRequestView (
        val nationCode: String,
        val phone: String,
        val smsVerificationCode: String,
        val plainPassword: String,
)
