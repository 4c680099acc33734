/*
 * Wraps one message id, which Gson maps to the JSON key "message_id".
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ExitAndJoinFamilyRequest(
    @SerializedName("message_id")
    val messageId: String = ""
)
