/*
 * Holds one saved favorite: its id, the page and when it was collected.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class FavoriteContentEntity(
    val favoriteId: String,
    val page: PageEntity,
    val collectTime: Date
)
