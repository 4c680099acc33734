/*
 * Request with the same payload and spo fields, plus an isCustom flag and a customUserId.
 */
package com.jalberel.partner.domain.model

data class SubmitPulseTestRequest(
    val userId: String,
    val isCustom: Boolean,
    val customUserId: String,
    val payloads: SamplePayload,
    val spo: Int
)
