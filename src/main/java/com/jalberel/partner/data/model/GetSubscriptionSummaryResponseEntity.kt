/*
 * Wraps one SubscriptionSummaryEntity, which has no default and must be supplied.
 */
package com.jalberel.partner.data.model

data class GetSubscriptionSummaryResponseEntity(
    val subscriptionSummaryEntity: SubscriptionSummaryEntity
)
