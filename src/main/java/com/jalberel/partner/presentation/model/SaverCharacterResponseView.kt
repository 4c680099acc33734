/*
 * Data class wrapping one string field named invalid, compared by value.
 */
package com.jalberel.partner.presentation.model

data class SaverCharacterResponseView(val invalid: String)
