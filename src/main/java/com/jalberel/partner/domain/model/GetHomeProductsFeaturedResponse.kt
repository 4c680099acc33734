/*
 * Wraps a list of featured-product entries, defaulting to an empty list.
 */
package com.jalberel.partner.domain.model

data class GetHomeProductsFeaturedResponse(
    val banner: List<ProductsFeatured> = ArrayList(),
)
