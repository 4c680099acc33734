/*
 * Immutable meal customization record; every field has a default, so a no-argument instance can be
 * built.
 */
package com.jalberel.partner.domain.model

data class MealCustomize(
    val mealCustomizeId: String = "",
    val coverId: String = "",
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
