/*
 * Wraps one mutable list, empty by default, without data-class equals, hashCode or copy.
 */
package com.jalberel.partner.presentation.model

class HomeProductsFeaturedView(
    val productsFeatured: MutableList<ProductsFeaturedView> = mutableListOf()
)
