/*
 * Gson model for one meal customization entry; every field has a default, so keys missing from the
 * JSON keep those defaults.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Several properties read a differently named key: title reads publisher, price reads title, yzUrl
 * reads desc, productsFeaturedId reads meal_customize_id; isHome and isActivated are Int flags
 * defaulting to 0.
 */
data class MealCustomize(
    @SerializedName("meal_customize_id") val productsFeaturedId: String = "",
    @SerializedName("cover_id") val coverId: String = "",
    @SerializedName("thumbnail_id") val thumbnailId: String = "",
    @SerializedName("image_id") val imageId: String = "",
    @SerializedName("publisher") val title: String = "",
    @SerializedName("title") val price: String = "",
    @SerializedName("desc") val yzUrl: String = "",
    @SerializedName("path") val path: String = "",
    @SerializedName("rank") val rank: Int = 0,
    @SerializedName("is_home") val isHome: Int = 0,
    @SerializedName("yz_path") val isYzPath: String = "",
    @SerializedName("is_activated") val isActivated: Int = 0,
    @SerializedName("resources_url") val resourcesUrl: String = "",
    @SerializedName("created_at") val createdAt: String = "",
)
