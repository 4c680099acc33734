/*
 * Wraps the featured products, defaulting to an empty mutable list.
 */
package com.jalberel.partner.data.model

data class GetHomeProductsFeaturedResponseEntity(
    val productsFeatured: MutableList<ProductsFeaturedEntity> = mutableListOf()
)
