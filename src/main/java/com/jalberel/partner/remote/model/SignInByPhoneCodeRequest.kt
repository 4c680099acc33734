/*
 * Gson request body for phone-and-SMS-code sign-in; every field except phone has a default, so
 * callers must pass only phone.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SignInByPhoneCodeRequest(
    @SerializedName("nation_code")
    val nationCode: String = "",
    val phone : String,
    @SerializedName("smsCode")
    val smsCode: String = "",
    @SerializedName("sign_in_role")
    val signInRole: Int = 1,
    @SerializedName("source_channel")
    val source_channel: String = "1"
)
