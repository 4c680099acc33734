/*
 * Immutable response with one integer field, detectioncardamount, which is 0 when the constructor
 * is called without it.
 */
package com.jalberel.partner.domain.model

data class SubscriptionCardHqjcResponse(
    val detectioncardamount: Int = 0
)
