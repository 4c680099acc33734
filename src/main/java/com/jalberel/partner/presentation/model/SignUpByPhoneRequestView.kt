/*
 * Phone sign-up inputs; unlike the sign-in classes here, not Serializable.
 */
package com.jalberel.partner.presentation.model

class SignUpByPhoneRequestView (
    val nationCode: String,
    val phone: String,
    val smsVerificationCode: String,
    val languageCode: String,
    val plainPassword: String
)
