/*
 * Holds a token string and its expiry Date, read from token and expired_time keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class TokenDetails(
    @SerializedName("token")

    val token: String = "",

    @SerializedName("expired_time")
    val expiredTime: Date = Date()
)
