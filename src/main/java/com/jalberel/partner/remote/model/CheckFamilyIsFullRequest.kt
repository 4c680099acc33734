/*
 * A request body with a single messageId, serialized as the message_id key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckFamilyIsFullRequest(
    @SerializedName("message_id")
    val messageId: String = ""
)
