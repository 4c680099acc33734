/*
 * Wraps a single subscription summary view as the whole response.
 */
package com.jalberel.partner.presentation.model

data class GetSubscriptionSummaryResponseView(
    val subscriptionSummaryView: SubscriptionSummaryView
)
