/*
 * Has no defaults, unlike the other request classes, so callers must pass all four values.
 */
package com.jalberel.partner.domain.model

data class SendVerificationCodeRequest(
    val phone: String,
    val templateAction: Int,
    val nationCode: String,
    val language: Int
)
