/*
 * Request wrapping one user id, which, unlike the sibling requests, has no default.
 */
package com.jalberel.partner.domain.model

data class CheckSubscriptionStatusRequest(
    val userId: String,
)
