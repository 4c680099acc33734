/*
 * Immutable holder for a customizable meal entry; every property has a default, and as a non-data
 * class it compares by identity.
 */
package com.jalberel.partner.presentation.model

class MealCustomizeView (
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
    val createdAt: String = "",
)
