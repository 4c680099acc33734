/*
 * Gson-serialized request body for phone sign-up, with nation code, SMS verification code,
 * language and password.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Only phone lacks a SerializedName annotation, so its JSON key stays "phone".
 */
data class SignUpByPhoneRequest(
    @SerializedName("nation_code") val nationCode: String,
    val phone: String,
    @SerializedName("sms_verification_code") val smsVerificationCode: String,
    @SerializedName("language_code") val languageCode: String,
    @SerializedName("plain_password") val plainPassword: String
)
