/*
 * Gson request body for phone-and-password sign-in; the password is sent under hashed_password,
 * and signInRole defaults to 1.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SignInByPhonePasswordRequest(
    @SerializedName("nation_code")
    val nationCode: String,
    val phone: String,
    @SerializedName("hashed_password")
    val hashed_password: String,
    @SerializedName("sign_in_role")
    val signInRole: Int = 1
)
