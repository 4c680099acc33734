/*
 * Result value holding one language string, which has no default and so must always be supplied.
 */
package com.jalberel.partner.data.model

data class LanguageResultEntity(
    val language: String
)
