/*
 * Converts the domain monthly report days response into its view, copying the days collection and
 * the last_time value.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView

import javax.inject.Inject

open class ListMonthlyReportDaysResponseMapper @Inject
constructor() : Mapper<ListMonthlyReportDaysResponseView, ListMonthlyReportDaysResponse> {

    /**
     * Map a [ListMonthlyReportDaysResponse] instance to a [ListMonthlyReportDaysResponseView] instance
     */
    override fun mapToView(type: ListMonthlyReportDaysResponse): ListMonthlyReportDaysResponseView {
        // toMutableList makes a new list, so changes the view makes to days do not alter the
        // domain response; last_time is handed over as is.
        return ListMonthlyReportDaysResponseView(
                days = type.days.toMutableList(),
                last_time = type.last_time
        )
    }
}
