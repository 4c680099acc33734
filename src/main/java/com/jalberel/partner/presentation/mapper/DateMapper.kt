/*
 * Converts a date between domain and view forms in both directions by copying year, month and day
 * unchanged. No range checks or calendar normalisation happen, so any values pass straight
 * through.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Date
import com.jalberel.partner.presentation.model.DateView

import javax.inject.Inject

open class DateMapper @Inject constructor() : Mapper<DateView, Date>, EntityMapper<Date, DateView> {
    override fun mapToView(type: Date): DateView {
        return DateView(
            type.year,
            type.month,
            type.day
        )
    }

    override fun mapFromView(type: DateView): Date {
        return Date(
            type.year,
            type.month,
            type.day
        )
    }
}
