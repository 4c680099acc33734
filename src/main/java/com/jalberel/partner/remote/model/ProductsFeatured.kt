/*
 * Holds one featured product read through Gson; each property maps to a snake_case JSON key, and
 * price, rank and the featured flag stay raw strings.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to an empty string, so Kotlin also generates a no-argument constructor.
 */
data class ProductsFeatured(
    @SerializedName("products_featured_id")
    val productsFeaturedId: String = "",
    @SerializedName("image_id")
    val imageId: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("price")
    val price: String = "",
    @SerializedName("yz_url")
    val yzUrl: String = "",
    @SerializedName("rank")
    val rank: String = "",
    @SerializedName("is_featured")
    val isFeatured: String = "",
    @SerializedName("created_at")
    val createdAt: String = ""
)
