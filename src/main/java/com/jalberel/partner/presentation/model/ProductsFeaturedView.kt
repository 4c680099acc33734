/*
 * Every field, including price, rank, flag and timestamp, is a String defaulting to empty, so the
 * no-argument constructor works.
 */
package com.jalberel.partner.presentation.model

class ProductsFeaturedView constructor(
    val productsFeaturedId : String = "",
    val imageId : String = "",
    val title : String = "",
    val price : String = "",
    val yzUrl : String = "",
    val rank : String = "",
    val isFeatured : String = "",
    val createdAt : String = ""
)
