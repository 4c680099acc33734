/*
 * Carries the binding result: token details, user id, profile, subscription summary, yz fields and
 * two account-state flags.
 */
package com.jalberel.partner.domain.model

data class BindWechatPhoneResponse(
    val accessToken: TokenDetails,
    val refreshToken: TokenDetails,
    val userId: String,
    val userProfile: UserProfile,
    val subscriptionSummary: SubscriptionSummary,
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String,
    val hasBindWechat: Boolean,
    val hasSetPassword: Boolean
)
