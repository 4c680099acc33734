/*
 * Carries sign-in input: phone, password, SMS code, country code, remember-password flag, code and
 * an integer role.
 */
package com.jalberel.partner.data.model

data class SignInCredentialEntity(
    val phone: String,
    val phonePassword: String,
    val smsCode: String,
    val countryCode: String,
    val isRememberPassword: Boolean,
    val code: String,
    val signInRole: Int
)
