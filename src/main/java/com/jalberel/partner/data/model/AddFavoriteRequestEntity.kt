/*
 * Pairs a user id with a page id; neither has a default, so both must be given.
 */
package com.jalberel.partner.data.model

data class AddFavoriteRequestEntity(
    val userId: String,
    val pageId: String
)
