/*
 * Wraps one read-only accessToken field, unlike the mutable request models.
 */
package com.jalberel.partner.domain.model

data  class RefreshAccessTokenResponse(
    val accessToken: TokenDetails
)
