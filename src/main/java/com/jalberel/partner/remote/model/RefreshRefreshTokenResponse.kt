/*
 * Holds the renewed refresh token's TokenDetails from the "refresh_token" key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class RefreshRefreshTokenResponse(
    @SerializedName("refresh_token")
    val refreshToken: TokenDetails
)
