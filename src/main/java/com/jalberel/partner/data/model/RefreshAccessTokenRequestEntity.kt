/*
 * Bundles a user id with its refresh token and access token as three mutable strings.
 */
package com.jalberel.partner.data.model

data class RefreshAccessTokenRequestEntity(var userId: String,
                                           var refreshToken: String,
                                           var accessToken: String)
