/*
 * Pairs a user's old nation code and phone with new ones, plus a verification code for the new
 * phone; every field is required.
 */
package com.jalberel.partner.data.model

data class UpdatePhoneRequestEntity(
    val userId: String,
    val oldNationCode: String,
    val oldPhone: String,
    val newNationCode: String,
    val newPhone: String,
    val newPhoneVerificationCode: String
)
