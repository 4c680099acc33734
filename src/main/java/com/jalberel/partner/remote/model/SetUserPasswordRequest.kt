/*
 * Gson writes these two required strings under user_id and plain_password keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SetUserPasswordRequest(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("plain_password")
    val plainPassword: String
)
