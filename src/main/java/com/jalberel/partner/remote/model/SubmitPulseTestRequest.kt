/*
 * Gson request body for a pulse test upload, with a default value for every field.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * upload_channel has no SerializedName, so Gson writes its property name exactly as it is spelled.
 */
data class SubmitPulseTestRequest(
    @SerializedName("user_id")
    val userId: String = "",
    @SerializedName("is_custom")
    val isCustom: Boolean = false,
    @SerializedName("custom_user_id")
    val customUserId: String = "",
    val payload: SamplePayload = SamplePayload(),
    @SerializedName("blood_oxygen")
    val spo: Int = 0,
    val upload_channel: Int = 1
)
