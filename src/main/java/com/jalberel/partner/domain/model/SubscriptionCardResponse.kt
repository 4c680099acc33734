/*
 * Wraps a single ok flag, which is false unless passed explicitly.
 */
package com.jalberel.partner.domain.model

data class SubscriptionCardResponse(
    val ok: Boolean = false,
)
