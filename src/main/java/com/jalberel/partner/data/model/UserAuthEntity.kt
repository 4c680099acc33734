/*
 * Holds an access token and a refresh token, each with its own expiry Date, plus the user id, an
 * open id and one cookie key and value pair; no field has a default, so every one must be given.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class UserAuthEntity(
    val accessToken: String,
    val accessExpiredTime: Date,
    val refreshToken: String,
    val refreshExpiredTime: Date,
    val userId: String,
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String
)
