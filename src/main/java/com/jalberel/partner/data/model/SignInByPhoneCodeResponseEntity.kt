/*
 * Holds a phone-code sign-in result: access and refresh token details, user id, profile,
 * subscription summary, the yz values, and whether a password is set.
 */
package com.jalberel.partner.data.model

data class SignInByPhoneCodeResponseEntity(
    val accessToken: TokenDetailsEntity,
    val refreshToken: TokenDetailsEntity,
    val userId: String,
    val userProfileEntity: UserProfileEntity,
    val subscriptionSummaryEntity: SubscriptionSummaryEntity,
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String,
    val hasSetPassword: Boolean,
    val signInRole: String = ""
)
