package com.jalberel.partner.domain.model

/**
 * 根据手机号重置密码
 */
data class ResetPasswordByPhoneRequest(

        val nationCode: String,

        val phone: String,

        val smsVerificationCode: String,

        val plainPassword: String
)
