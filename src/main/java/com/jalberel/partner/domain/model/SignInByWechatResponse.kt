/*
 * Result of a WeChat sign-in, with the same fields as the phone result plus flags for a bound
 * phone and a set password, the union id and a masked phone.
 */
package com.jalberel.partner.domain.model

data class SignInByWechatResponse(
    val accessToken: TokenDetails,
    val refreshToken: TokenDetails,
    val userId: String,
    val userProfile: UserProfile,
    val subscriptionSummary: SubscriptionSummary,
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String,
    val hasBindPhone: Boolean,
    val hasSetPassword: Boolean,
    val unionId: String,
    val phoneMask: String,
    val signInRole: String = "",
)
