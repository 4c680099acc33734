/*
 * Converts a single nutrition calendar entry from its domain form to NutritionCalendarView,
 * passing calendartime, popupimg, theme and week through positionally; NutritionCalendarListMapper
 * calls it once per list element.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritionCalendarResponseDomain
import com.jalberel.partner.presentation.model.NutritionCalendarView

import javax.inject.Inject

open class NutritionCalendarMapper @Inject constructor() :
    Mapper<NutritionCalendarView, NutritionCalendarResponseDomain> {
    override fun mapToView(type: NutritionCalendarResponseDomain): NutritionCalendarView {
        return NutritionCalendarView(type.calendartime, type.popupimg, type.theme, type.week)
    }
}
