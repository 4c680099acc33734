/*
 * Pairs a user id with Pagination, with no defaults, for a favorites query.
 */
package com.jalberel.partner.domain.model

data class ListFavoritesRequest(val userId: String, val pagination: Pagination)
