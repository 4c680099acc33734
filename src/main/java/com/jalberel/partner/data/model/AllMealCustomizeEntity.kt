/*
 * Holds one meal customization record as plain values; every property has a default, so an
 * instance can be built without passing any arguments.
 */
package com.jalberel.partner.data.model

data class AllMealCustomizeEntity(
    val mealCustomizeId: String = "",
    val coverId: String = "",
    val thumbnailId: String = "",
    val imageId: String = "",
    val publisher: String = "",
    val title: String = "",
    val desc: String = "",
    val path: String = "",
    val rank: Int = 0,
    val isHome: Int = 0,
    val yzPath: String = "",
    val isActivated: Int = 0,
    val resourcesUrl: String = "",
    val createdAt: String = ""
)
