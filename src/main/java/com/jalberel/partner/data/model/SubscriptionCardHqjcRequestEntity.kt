/*
 * Wraps a single card password string as an immutable request body.
 */
package com.jalberel.partner.data.model

data class SubscriptionCardHqjcRequestEntity(
    val cardpassword: String
)
