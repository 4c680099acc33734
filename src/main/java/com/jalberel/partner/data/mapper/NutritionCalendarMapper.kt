/*
 * Converts a single calendar entry between NutritionCalendarData and
 * NutritionCalendarResponseDomain, copying calendartime, popupimg, theme and week.
 * NutritionCalendarListMapper calls it once per list element.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritionCalendarData
import com.jalberel.partner.domain.model.NutritionCalendarResponseDomain
import javax.inject.Inject

open class NutritionCalendarMapper @Inject constructor() :
    Mapper<NutritionCalendarData, NutritionCalendarResponseDomain>{
    override fun mapFromEntity(type: NutritionCalendarData): NutritionCalendarResponseDomain {
        return NutritionCalendarResponseDomain(
            calendartime =  type.calendartime,
            popupimg = type.popupimg,
            theme = type.theme,
            week =  type.week
        )
    }

    /**
     * Inverse of mapFromEntity with the same four fields, so a field added to either model needs
     * an assignment in both methods.
     */
    override fun mapToEntity(type: NutritionCalendarResponseDomain): NutritionCalendarData {
        return NutritionCalendarData(
            calendartime =  type.calendartime,
            popupimg = type.popupimg,
            theme = type.theme,
            week =  type.week
        )
    }
}
