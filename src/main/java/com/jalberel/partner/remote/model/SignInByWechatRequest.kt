/*
 * Request body for WeChat sign-in; signInRole is 1 unless the caller passes another value.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SignInByWechatRequest (
    @SerializedName("code")
    val code: String,
    @SerializedName("sign_in_role")
    val signInRole: Int = 1
)
