/*
 * Immutable request carrying a user id, a SamplePayload and an integer spo value.
 */
package com.jalberel.partner.domain.model

data class SubmitPulseBusinessTestRequest(
    val userId: String,
    val payloads: SamplePayload,
    val spo: Int
)
