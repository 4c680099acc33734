/*
 * Wraps featured products in a mutable list that starts empty by default.
 */
package com.jalberel.partner.presentation.model

data class CalendarListView(
    val productsFeatured: MutableList<ProductsFeaturedView> = mutableListOf()
)
