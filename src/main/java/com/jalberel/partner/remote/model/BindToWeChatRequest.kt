/*
 * Request that pairs a code with an is_bind_wx flag, which is sent as a string rather than a
 * Boolean.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class BindToWeChatRequest(
    @SerializedName("code")
    val code: String,

    @SerializedName("is_bind_wx")
    val isBindWx: String
)
