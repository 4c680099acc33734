/*
 * Links one favorite record to the saved page and the time it was collected.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class FavoriteContentView(
    val favoriteId: String,
    val page: PageView,
    val collectTime: Date
)
