/*
 * Wraps a single user id string, which must be supplied.
 */
package com.jalberel.partner.data.model

data class GetSubscriptionSummaryRequestEntity(
    val userId: String
)
