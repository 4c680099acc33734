/*
 * Pairs a user id with pagination settings to request a page of friends.
 */
package com.jalberel.partner.data.model

data class ListFriendsRequestEntity(
    val userId: String,
    val pagination: PaginationEntity
)
