/*
 * Carries a phone number with nation code, an SMS code, a name, a gender as an Int and a birthday.
 */
package com.jalberel.partner.domain.model

data class UserPersonProfileRequest(
    val NationCode: String,
    val Phone: String,
    val SmsCode: String,
    val Name: String,
    val Gender: Int,
    val Birthday: Date
)
