/*
 * Holds one flag, false by default; as a plain class, instances compare by identity.
 */
package com.jalberel.partner.presentation.model

class SubscriptionCardResponseView(
    val ok: Boolean = false,
)
