/*
 * Wraps one message id, which Gson reads and writes under the JSON key "message_id".
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class DisbandAndJoinFamilyRequest(
    @SerializedName("message_id")
    val messageId: String = ""
)
