/*
 * Immutable pair of user and favorite identifiers, with value-based equality.
 */
package com.jalberel.partner.domain.model

data class DeleteFavoriteRequest(
    val userId: String,
    val favoriteId: String,
)
