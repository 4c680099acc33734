/*
 * Wraps a list of calendar entries; omitting it gives each instance its own new empty ArrayList.
 */
package com.jalberel.partner.domain.model

data class NutritionCalendarListResponseDomain(
    val list: List<NutritionCalendarResponseDomain> = ArrayList()
)
