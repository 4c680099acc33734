/*
 * Wraps a single FavoriteContentEntity value, which must be supplied at construction.
 */
package com.jalberel.partner.data.model

data class AddFavoriteResponseEntity(
    val favoriteContentEntity: FavoriteContentEntity
)
