/*
 * Holds the Yz open id and a cookie key/value pair, each read from its own snake_case JSON key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class RefreshYzTokenResponse(
    @SerializedName("yz_open_id")
    val yzOpenId: String,
    @SerializedName("yz_cookie_key")
    val yzCookieKey: String,
    @SerializedName("yz_cookie_value")
    val yzCookieValue: String
)
