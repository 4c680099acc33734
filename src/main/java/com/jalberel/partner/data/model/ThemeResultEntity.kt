/*
 * Immutable value holder that carries a single theme string, compared by value.
 */
package com.jalberel.partner.data.model

data class ThemeResultEntity(val theme: String)
