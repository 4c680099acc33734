/*
 * Immutable value returned by a phone-code sign-in; its signInRole is a String defaulting to
 * empty, unlike the request's Int role.
 */
package com.jalberel.partner.domain.model

data class SignInByPhoneCodeResponse(
    val accessToken: TokenDetails,
    val refreshToken: TokenDetails,
    val userId: String,
    val userProfile: UserProfile,
    val subscriptionSummary: SubscriptionSummary,
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String,
    val hasSetPassword: Boolean,
    val signInRole: String = "",
)
