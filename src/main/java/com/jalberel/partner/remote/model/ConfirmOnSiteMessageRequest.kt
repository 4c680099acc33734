/*
 * Request body naming which message a user confirms, serialized with snake_case keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ConfirmOnSiteMessageRequest(
    @SerializedName("message_id")
    val messageId: String = "",

    @SerializedName("user_id")
    val userId: String = ""
)
