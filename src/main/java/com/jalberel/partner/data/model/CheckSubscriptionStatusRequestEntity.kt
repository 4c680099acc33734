/*
 * Wraps one user id, which must be passed because it has no default.
 */
package com.jalberel.partner.data.model

data class CheckSubscriptionStatusRequestEntity(
    val userId: String
)
