/*
 * Holds the result of a WeChat sign-in: access and refresh tokens, user id and profile,
 * subscription summary, phone and password status, cookie fields and role.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Only userId, subscriptionSummaryEntity, hasBindPhone and hasSetPassword have no defaults, so
 * callers must always supply them. Each token defaults to an empty string paired with a Date()
 * created at construction.
 */
data class SignInByWechatResponseEntity(
    val accessToken: TokenDetailsEntity = TokenDetailsEntity("", Date()),
    val refreshToken: TokenDetailsEntity = TokenDetailsEntity("", Date()),

    val userId: String,
    val userProfileEntity: UserProfileEntity = UserProfileEntity(),
    val subscriptionSummaryEntity: SubscriptionSummaryEntity,
    val yzOpenId: String = "",
    val yzCookieKey: String = "",
    val yzCookieValue: String = "",
    val hasBindPhone: Boolean,
    val hasSetPassword: Boolean,
    val unionId: String = "",
    val phoneMask: String = "",
    val signInRole: String = ""
)
