/*
 * Pairs a user id with a refresh token as a request body.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class RefreshAccessTokenRequest(

        @SerializedName("user_id")
    val userId: String,
        @SerializedName("refresh_token")
    val refreshToken: String
)
