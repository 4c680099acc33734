/*
 * Holds a user ID plus refresh and access tokens, all mutable strings.
 */
package com.jalberel.partner.data.model

data class RefreshRefreshTokenRequestEntity(
    var userId: String,
    var refreshToken: String,
    var accessToken: String
)
