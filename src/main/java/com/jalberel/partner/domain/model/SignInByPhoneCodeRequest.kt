/*
 * Immutable request for signing in with a phone number and SMS code.
 */
package com.jalberel.partner.domain.model

data class SignInByPhoneCodeRequest(
    val nationCode: String,
    val phone: String,
    val smsCode: String,
    val signInRole: Int,
)
