/*
 * Groups three strings, token, operator and opToken, for a fast sign-up pre-request.
 */
package com.jalberel.partner.data.model

data class SignUpByFastPreRequestEntity(
    val token: String,
    val operator: String,
    val opToken: String
)
