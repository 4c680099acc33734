/*
 * Pairs a user id with a friend user urn; neither has a default value.
 */
package com.jalberel.partner.data.model

data class AddFriendRequestEntity(
    val userId: String,
    val friendUserUrn: String
)
