/*
 * Immutable request whose only field is a cardpassword string.
 */
package com.jalberel.partner.domain.model

data class SubscriptionCardHqjcRequest(
    val cardpassword: String
)
