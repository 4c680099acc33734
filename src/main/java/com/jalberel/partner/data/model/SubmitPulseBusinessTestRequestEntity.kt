/*
 * Bundles a user id, a sample payload and an spo value into one immutable request, with no
 * custom-user fields.
 */
package com.jalberel.partner.data.model

data class SubmitPulseBusinessTestRequestEntity(
    val userId: String,
    val payloads: SamplePayloadEntity,
    val spo: Int
)
