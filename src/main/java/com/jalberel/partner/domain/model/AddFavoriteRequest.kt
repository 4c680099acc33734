/*
 * Pairs a user id with a page id; both must be given.
 */
package com.jalberel.partner.domain.model

data class AddFavoriteRequest(
        val userId: String,
        val pageId: String
)
