/*
 * Describes a featured product entry whose fields, including price, rank and featured flag, are
 * all text defaulting to empty.
 */
package com.jalberel.partner.domain.model

data class ProductsFeatured(
    val productsFeaturedId: String = "",
    val imageId: String = "",
    val title: String = "",
    val price: String = "",
    val yzUrl: String = "",
    val rank: String = "",
    val isFeatured: String = "",
    val createdAt: String = ""
)
