/*
 * Holds a user's old and new phone, each with its nation code, plus the new phone's verification
 * code.
 */
package com.jalberel.partner.domain.model

data class UpdatePhoneRequest(
    val userId: String,
    val oldNationCode: String,
    val oldPhone: String,
    val newNationCode: String,
    val newPhone: String,
    val newPhoneVerificationCode: String
)
