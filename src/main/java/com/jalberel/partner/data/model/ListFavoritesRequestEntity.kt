/*
 * Pairs a user id with pagination settings to request a page of favorites.
 */
package com.jalberel.partner.data.model

data class ListFavoritesRequestEntity(
    val userId: String,
    val pagination: PaginationEntity
)
