/*
 * Reads back the status string, which defaults to empty when none is given.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UpdateRemindResponse(
    @SerializedName("status")
    val status: String = ""
)
