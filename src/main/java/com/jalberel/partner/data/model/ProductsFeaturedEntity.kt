/*
 * Featured-product record whose fields, including price, rank and the featured flag, are all
 * strings that default to empty.
 */
package com.jalberel.partner.data.model

data class ProductsFeaturedEntity(
    val productsFeaturedId: String = "",
    val imageId: String = "",
    val title: String = "",
    val price: String = "",
    val yzUrl: String = "",
    val rank: String = "",
    val isFeatured: String = "",
    val createdAt: String = "",
)
