/*
 * Wraps one required integer role that has no default.
 */
package com.jalberel.partner.domain.model

data class SaveCharacterRequest(
    val role: Int
)
