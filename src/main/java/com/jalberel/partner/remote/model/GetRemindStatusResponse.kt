/*
 * Reads one status string from JSON, with an empty-string constructor default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetRemindStatusResponse(
    @SerializedName("status") val status: String = ""
)
