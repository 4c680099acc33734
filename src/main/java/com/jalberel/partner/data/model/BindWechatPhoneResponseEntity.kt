/*
 * Groups two token detail records, a user id, profile and subscription summary, three yz strings
 * and two account flags into one immutable value.
 */
package com.jalberel.partner.data.model

data class BindWechatPhoneResponseEntity(
    val accessToken: TokenDetailsEntity,
    val refreshToken: TokenDetailsEntity,
    val userId: String,
    val userProfile: UserProfileEntity,
    val subscriptionSummary: SubscriptionSummaryEntity,
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String,
    val hasBindWechat: Boolean,
    val hasSetPassword: Boolean,
)
