/*
 * Carries the renewed refresh token as one TokenDetails value.
 */
package com.jalberel.partner.domain.model

data class RefreshRefreshTokenResponse(
        val refreshToken: TokenDetails,
)
