/*
 * Carries a fast sign-up pre-check reply with operator details and token.
 */
package com.jalberel.partner.data.model

data class SignUpByFastPreResponseEntity(
    val isValid: Int,
    val phone: String = "",
    val operator: String,
    val operatorDesc: String,
    val token:String
)
