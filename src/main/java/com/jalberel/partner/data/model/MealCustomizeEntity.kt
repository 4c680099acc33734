/*
 * Holds one featured meal item, with a default for every field so it builds without arguments.
 */
package com.jalberel.partner.data.model

data class MealCustomizeEntity(
    val productsFeaturedId: String = "",
    val imageId: String = "",
    val title: String = "",
    val price: String = "",
    val yzUrl: String = "",
    val path: String = "",
    val rank : Int = 0,
    val isHome: Int = 0,
    val isYzPath: Int = 0,
    val isActivated: Int = 0,
    val resourcesUrl: String = "",
)
