/*
 * Request for WeChat sign-in, pairing a code with the numeric role.
 */
package com.jalberel.partner.data.model

data class SignInByWechatRequestEntity (
    val code: String,
    val signInRole: Int
)
