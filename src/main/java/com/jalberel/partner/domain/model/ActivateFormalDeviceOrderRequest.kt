/*
 * This is a plain class, not a data class, so instances compare by identity.
 */
package com.jalberel.partner.domain.model

class ActivateFormalDeviceOrderRequest(
        val userId: String,
        val orderId: String
)
