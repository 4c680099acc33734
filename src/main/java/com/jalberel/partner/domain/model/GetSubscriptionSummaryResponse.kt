/*
 * Wraps one required, non-null SubscriptionSummary.
 */
package com.jalberel.partner.domain.model

data class GetSubscriptionSummaryResponse(
    val subscriptionSummary: SubscriptionSummary,
)
