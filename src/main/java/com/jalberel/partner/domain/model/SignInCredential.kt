package com.jalberel.partner.domain.model

/**
 * Credential used to sign in.
 *
 * @param phone Phone number
 * @param phonePassword Phone number password
 * @param smsCode SMS verification code
 * @param countryCode Country code
 * @param isRememberPassword Whether to remember password
 * @param code Code
 * @param signInRole User sign-in role
 */
data class SignInCredential(
    val phone: String,
    val phonePassword: String,
    val smsCode: String,
    val countryCode: String,
    val isRememberPassword: Boolean,
    val code: String,
    val signInRole: Int,
)
