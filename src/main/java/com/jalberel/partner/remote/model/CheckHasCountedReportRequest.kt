/*
 * A request body carrying userId, written to JSON under the user_id key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckHasCountedReportRequest(
    @SerializedName("user_id")
    val userId: String = ""
)
