/*
 * Wraps calendar entries, defaulting to a fresh empty mutable list when none are given.
 */
package com.jalberel.partner.data.model

data class NutritionCalendarListResponseData(
        val list: MutableList<NutritionCalendarData> = arrayListOf()
)
