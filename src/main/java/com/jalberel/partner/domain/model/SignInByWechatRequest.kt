/*
 * Carries the WeChat code and the integer sign-in role for a WeChat sign-in.
 */
package com.jalberel.partner.domain.model

data class SignInByWechatRequest(
    val code: String,
    val signInRole: Int,
)
