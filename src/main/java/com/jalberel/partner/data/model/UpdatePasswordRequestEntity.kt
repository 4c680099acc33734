/*
 * Holds three strings, userId, oldHashedPassword and newPlainPassword, with no defaults, so every
 * instance must supply all three.
 */
package com.jalberel.partner.data.model

data class UpdatePasswordRequestEntity(
    val userId: String,
    val oldHashedPassword: String,
    val newPlainPassword: String
)
