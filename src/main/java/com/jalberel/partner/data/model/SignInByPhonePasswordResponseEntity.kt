/*
 * Holds a phone-password sign-in result with the phone-code result's fields minus the password
 * flag; signInRole is a string here, while requests send it as an Int.
 */
package com.jalberel.partner.data.model

data class SignInByPhonePasswordResponseEntity(
    val accessToken: TokenDetailsEntity,
    val refreshToken: TokenDetailsEntity,
    val userId: String,
    val userProfileEntity: UserProfileEntity,
    val subscriptionSummaryEntity: SubscriptionSummaryEntity,
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String,
    val signInRole: String = ""
)
