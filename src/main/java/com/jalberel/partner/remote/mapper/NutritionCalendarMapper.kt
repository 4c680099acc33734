/*
 * Converts a nutrition calendar entry both ways, as an EntityMapper from the remote model to data
 * and as a RequestMapper from data back to remote. Each direction copies the same four fields.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritionCalendarData
import com.jalberel.partner.remote.model.NutritionCalendar

import javax.inject.Inject

open class NutritionCalendarMapper @Inject constructor() : RequestMapper<NutritionCalendarData, NutritionCalendar>,
    EntityMapper<NutritionCalendar, NutritionCalendarData> {

    override fun mapFromRemote(type: NutritionCalendar): NutritionCalendarData {
        return NutritionCalendarData(
            calendartime = type.calendartime,
            popupimg = type.popupimg,
            theme = type.theme,
            week = type.week,
        )
    }

    /**
     * Inverse of mapFromRemote; both methods must list the same fields so an entry survives a
     * round trip.
     */
    override fun mapToModel(type: NutritionCalendarData): NutritionCalendar {
        return NutritionCalendar(
            calendartime = type.calendartime,
            popupimg = type.popupimg,
            theme = type.theme,
            week = type.week,
        )
    }
}
