/*
 * Single-field Gson request body in which messageId is written under the JSON key message_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SendRefuseInvitationMessageRequest(
    @SerializedName("message_id") val messageId: String = ""
)
