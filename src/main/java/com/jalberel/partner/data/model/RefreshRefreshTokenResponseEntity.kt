/*
 * Carries a single TokenDetailsEntity under refreshToken, with no other fields.
 */
package com.jalberel.partner.data.model

data class RefreshRefreshTokenResponseEntity(
    val refreshToken: TokenDetailsEntity
)
