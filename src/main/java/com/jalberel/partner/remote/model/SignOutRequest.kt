/*
 * Gson-serialized request body carrying the user id and refresh token needed to sign out.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SignOutRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("refresh_token") val refreshToken: String
)
