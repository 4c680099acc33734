/*
 * Response mapping has_bind_wx onto hasBoundWx, which stays empty when the field is absent.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class BindToWeChatResponse(
    @SerializedName("has_bind_wx")
    val hasBoundWx: String = ""
)
