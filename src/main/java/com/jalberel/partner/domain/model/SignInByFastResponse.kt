/*
 * Immutable value returned by a fast sign-in, holding both tokens, the user's identity and
 * profile, subscription summary, and phone-binding and password flags.
 */
package com.jalberel.partner.domain.model

data class SignInByFastResponse(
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
