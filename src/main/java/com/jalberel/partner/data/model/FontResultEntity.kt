/*
 * Wraps a single non-null font value as a string in one immutable holder.
 */
package com.jalberel.partner.data.model

data class FontResultEntity(val font: String)
