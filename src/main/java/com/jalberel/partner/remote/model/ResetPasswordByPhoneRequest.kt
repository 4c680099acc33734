/*
 * Carries nation code, phone, SMS verification code and plain password; only "phone" keeps its
 * property name as JSON key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ResetPasswordByPhoneRequest(
    @SerializedName("nation_code")
    val nationCode: String,
    val phone: String,
    @SerializedName("sms_verification_code")
    val smsVerificationCode: String,
    @SerializedName("plain_password")
    val plainPassword: String
)
