/*
 * Immutable response whose only field is a reportId string.
 */
package com.jalberel.partner.domain.model

data class SubmitPulseTestResponse(
    val reportId: String
    )
