/*
 * Wraps one language string, which has no default and so must always be supplied.
 */
package com.jalberel.partner.domain.model

data class LanguageResult(
    val language: String
)
