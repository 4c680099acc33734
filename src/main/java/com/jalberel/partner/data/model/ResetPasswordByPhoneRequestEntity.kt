/*
 * Bundles a nation code, phone, SMS verification code and plain password as immutable strings.
 */
package com.jalberel.partner.data.model

data class ResetPasswordByPhoneRequestEntity(
    val nationCode: String,
    val phone: String,
    val smsVerificationCode: String,
    val plainPassword: String
)
