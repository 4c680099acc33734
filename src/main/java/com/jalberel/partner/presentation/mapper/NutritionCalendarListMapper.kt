/*
 * Builds the calendar list view by converting each entry of the domain list through
 * NutritionCalendarMapper, keeping their order; an empty list yields an empty view list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritionCalendarListResponseDomain
import com.jalberel.partner.presentation.model.NutritionCalendarListView

import javax.inject.Inject

open class NutritionCalendarListMapper @Inject constructor() :
    Mapper<NutritionCalendarListView, NutritionCalendarListResponseDomain> {
    override fun mapToView(type: NutritionCalendarListResponseDomain): NutritionCalendarListView {
        // Each element gets its own directly constructed NutritionCalendarMapper rather than an
        // injected one.
        val list = type.list.map { NutritionCalendarMapper().mapToView(it) }
        return NutritionCalendarListView(list)
    }
}
