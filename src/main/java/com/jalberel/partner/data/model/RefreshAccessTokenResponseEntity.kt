/*
 * Wraps one read-only access token, typed as TokenDetailsEntity rather than a plain string.
 */
package com.jalberel.partner.data.model

data class RefreshAccessTokenResponseEntity(
        val accessToken: TokenDetailsEntity
)
