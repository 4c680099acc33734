/*
 * Request body holding one identifier, serialized under the key message_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class JoinFamilyRequest(
    @SerializedName("message_id")
    val messageId: String = ""
)
