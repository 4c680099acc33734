/*
 * Gson request body for a business pulse test, carrying the user id, the sample payload and the
 * blood oxygen reading.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SubmitPulseBusinessTestRequest(
    @SerializedName("user_id")
    val userId: String,
    val payload: SamplePayload,
    @SerializedName("blood_oxygen")
    val spo: Int
)
