/*
 * Carries one integer role (occupation) to send when saving a character.
 */
package com.jalberel.partner.data.model

data class SaveCharacterRequestEntity(
        val role: Int //职业
)
