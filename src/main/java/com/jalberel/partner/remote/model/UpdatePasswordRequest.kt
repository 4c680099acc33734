/*
 * Sends a user id together with the old password, which the key marks as hashed, and the new
 * password, which the key marks as plain.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UpdatePasswordRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("old_hashed_password") val oldHashedPassword: String,
    @SerializedName("new_plain_password") val newPlainPassword: String,
)
