/*
 * Sends the user id and refresh token under the "user_id" and "refresh_token" keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class RefreshRefreshTokenRequest(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("refresh_token")
    val refreshToken: String
)
