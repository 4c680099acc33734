/*
 * Holds nation code, phone, smsCode and an Int signInRole for signing in with a phone code; all
 * are required.
 */
package com.jalberel.partner.data.model

data class SignInByPhoneCodeRequestEntity(
    val nationCode: String,
    val phone: String,
    val smsCode: String,
    val signInRole: Int,
)
