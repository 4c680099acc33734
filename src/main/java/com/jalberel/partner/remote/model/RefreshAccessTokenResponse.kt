/*
 * Holds the new access token's TokenDetails, read from the "access_token" JSON key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class RefreshAccessTokenResponse(
    @SerializedName("access_token")
    val accessToken: TokenDetails
)
