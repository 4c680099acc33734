/*
 * Read-only request with no defaults, so every field must be supplied.
 */
package com.jalberel.partner.presentation.model

data class SendVerificationCodeRequestView(
    val phone: String,
    val templateAction: Int,
    val nationCode: String,
    val language: Int
)
