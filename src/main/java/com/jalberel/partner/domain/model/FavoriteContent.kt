/*
 * Pairs a favorite's id with its Page and the Date it was collected.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class FavoriteContent(
        val favoriteId: String,
        val page: Page,
        val collectTime: Date
)
