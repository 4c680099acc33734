/*
 * Bundles token, operator and opToken strings, each required and non-null.
 */
package com.jalberel.partner.domain.model

data class SignUpByFastPreRequest(
    val token: String, val operator: String, val opToken: String,
)
