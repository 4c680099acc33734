/*
 * Response that wraps exactly one FavoriteContent, which cannot be null.
 */
package com.jalberel.partner.domain.model

data class AddFavoriteResponse(
        val favoriteContent: FavoriteContent
)
