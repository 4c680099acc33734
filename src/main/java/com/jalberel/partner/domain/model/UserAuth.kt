/*
 * Holds a signed-in user's access and refresh tokens, each with its own expiry time. It also holds
 * the user id and three yz-prefixed values, one of them a cookie name and value pair.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class UserAuth(
    val accessToken: String,
    val accessExpiredTime: Date,
    val refreshToken: String,
    val refreshExpiredTime: Date,
    val userId: String,
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String
)
