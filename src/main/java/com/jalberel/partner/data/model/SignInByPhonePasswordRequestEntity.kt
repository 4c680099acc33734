/*
 * Request for phone sign-in carrying nation code, phone, a hashed password and a numeric role.
 */
package com.jalberel.partner.data.model

data class SignInByPhonePasswordRequestEntity (
    val nationCode: String,
    val phone: String,
    val hashedPassword: String,
    val signInRole: Int
)
