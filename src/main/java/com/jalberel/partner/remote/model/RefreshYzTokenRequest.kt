/*
 * Carries only the user id, under "user_id", for a Yz token refresh.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class RefreshYzTokenRequest(
    @SerializedName("user_id")
    val userId: String
)
