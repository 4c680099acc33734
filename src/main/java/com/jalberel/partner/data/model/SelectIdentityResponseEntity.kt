/*
 * Wraps a single immutable success flag, which is false unless set on construction.
 */
package com.jalberel.partner.data.model

data class SelectIdentityResponseEntity (
    val ok: Boolean = false
)
