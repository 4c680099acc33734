package com.jalberel.partner.domain.model

/**
 * Request to sign up with a phone number and SMS verification code.
 */
data class SignUpByPhoneRequest(
    val nationCode: String,
    val phone: String,
    val smsVerificationCode: String,
    val languageCode: String,
    val plainPassword: String,
)
