/*
 * Request body that sends only user_id, under the same JSON key as the property.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class BindToWeChatStatusRequest(
    @SerializedName("user_id")
    val user_id: String
)
