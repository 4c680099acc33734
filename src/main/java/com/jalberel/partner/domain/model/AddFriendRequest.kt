/*
 * Pairs a user id with a friend's urn; there are no defaults.
 */
package com.jalberel.partner.domain.model

data class AddFriendRequest(
        val userId: String,
        val friendUserUrn: String
)
