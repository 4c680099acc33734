/*
 * Bundles the nation code, phone, password string and integer role for a phone sign-in.
 */
package com.jalberel.partner.domain.model

data class SignInByPhonePasswordRequest(
    val nationCode: String,
    val phone: String,
    val hashedPassword: String,
    val signInRole: Int,
)
