/*
 * Gson model that holds the report_id string read from a pulse test response.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SubmitPulseTestResponse(
    @SerializedName("report_id")
    val reportId: String
)
