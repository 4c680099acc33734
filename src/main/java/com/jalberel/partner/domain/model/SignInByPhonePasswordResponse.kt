/*
 * Result of a phone sign-in: access and refresh tokens, user id, profile, subscription summary and
 * the three yz strings.
 */
package com.jalberel.partner.domain.model

/**
 * signInRole is a String here but an Int in the request, and it may be left out when constructing.
 */
data class SignInByPhonePasswordResponse(
    val accessToken: TokenDetails,
    val refreshToken: TokenDetails,
    val userId: String,
    val userProfile: UserProfile,
    val subscriptionSummary: SubscriptionSummary,
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String,
    val signInRole: String = "",
)
