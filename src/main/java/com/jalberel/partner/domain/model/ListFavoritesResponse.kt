/*
 * Wraps a list of FavoriteContent entries, and carries no paging fields.
 */
package com.jalberel.partner.domain.model

data class ListFavoritesResponse(val favoriteContent: List<FavoriteContent>)
