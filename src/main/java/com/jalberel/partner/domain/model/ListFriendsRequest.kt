/*
 * Pairs a user id with Pagination, with no defaults, for a friends query.
 */
package com.jalberel.partner.domain.model

data class ListFriendsRequest(
    val userId: String,
    val pagination: Pagination
)
