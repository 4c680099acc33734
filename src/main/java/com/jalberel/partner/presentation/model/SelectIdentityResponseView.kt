/*
 * Carries one read-only boolean flag, false unless set at construction.
 */
package com.jalberel.partner.presentation.model

data class SelectIdentityResponseView(
    val ok: Boolean = false,
)
