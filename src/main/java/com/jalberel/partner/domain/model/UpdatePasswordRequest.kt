/*
 * Holds three required read-only strings: a user id, a hashed old password and a plain new
 * password.
 */
package com.jalberel.partner.domain.model

data class UpdatePasswordRequest(
    val userId: String,
    val oldHashedPassword: String,
    val newPlainPassword: String
)
