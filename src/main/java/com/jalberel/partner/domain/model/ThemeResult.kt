/*
 * Wraps a single read-only theme string as a data class value.
 */
package com.jalberel.partner.domain.model

data class ThemeResult(
    val theme: String
)
