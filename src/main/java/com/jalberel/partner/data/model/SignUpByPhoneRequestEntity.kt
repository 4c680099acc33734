/*
 * Bundles phone sign-up inputs, including SMS code and plain password, into one request.
 */
package com.jalberel.partner.data.model

data class SignUpByPhoneRequestEntity(
    val nationCode: String,
    val phone: String,
    val smsVerificationCode: String,
    val languageCode: String,
    val plainPassword: String
)
