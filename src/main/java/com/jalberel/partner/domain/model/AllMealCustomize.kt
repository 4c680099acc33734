/*
 * Describes one customized meal entry: image ids, publisher, text, paths, a rank and a creation
 * time, with flag-like values held as Ints. Every field defaults to empty or zero, so it can be
 * built with no arguments.
 */
package com.jalberel.partner.domain.model

data class AllMealCustomize(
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
