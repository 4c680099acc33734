/*
 * Sends a single status string under the JSON key "status".
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UpdateRemindRequest(
    @SerializedName("status") val status: String,
)
