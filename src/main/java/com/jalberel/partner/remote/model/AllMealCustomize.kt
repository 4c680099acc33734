/*
 * Describes one customized meal entry as parsed from a JSON response, with each snake_case key
 * mapped to a camelCase property.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; isHome and
 * isActivated are kept as Int rather than Boolean, and createdAt stays an unparsed string.
 */
data class AllMealCustomize(
    @SerializedName("meal_customize_id")
    val mealCustomizeId: String = "",
    @SerializedName("cover_id")
    val coverId: String = "",
    @SerializedName("thumbnail_id")
    val thumbnailId: String = "",
    @SerializedName("image_id")
    val imageId: String = "",
    @SerializedName("publisher")
    val publisher: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("desc")
    val desc: String = "",
    @SerializedName("path")
    val path: String = "",
    @SerializedName("rank")
    val rank: Int = 0,
    @SerializedName("is_home")
    val isHome: Int = 0,
    @SerializedName("yz_path")
    val yzPath: String = "",
    @SerializedName("is_activated")
    val isActivated: Int = 0,
    @SerializedName("resources_url")
    val resourcesUrl: String = "",
    @SerializedName("created_at")
    val createdAt: String = ""
)
