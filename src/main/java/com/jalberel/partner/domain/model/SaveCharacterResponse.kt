/*
 * Wraps one required string named invalid that has no default.
 */
package com.jalberel.partner.domain.model

data class SaveCharacterResponse(
    val invalid: String
)
