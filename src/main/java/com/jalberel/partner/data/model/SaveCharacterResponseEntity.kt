/*
 * Holds the name of the field that failed when saving a character.
 */
package com.jalberel.partner.data.model

data class SaveCharacterResponseEntity(
        val invalid: String //失败字段
)
