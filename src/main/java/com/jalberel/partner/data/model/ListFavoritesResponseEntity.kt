/*
 * Wraps the favorite content entries returned by a favorites listing; the list is required.
 */
package com.jalberel.partner.data.model

data class ListFavoritesResponseEntity(
    val favoriteContent: List<FavoriteContentEntity>
)
