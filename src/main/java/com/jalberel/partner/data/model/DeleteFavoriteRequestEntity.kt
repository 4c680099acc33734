/*
 * Immutable pair of user id and favorite id strings, compared by value.
 */
package com.jalberel.partner.data.model

data class DeleteFavoriteRequestEntity(
    val userId: String,
    val favoriteId: String
)
