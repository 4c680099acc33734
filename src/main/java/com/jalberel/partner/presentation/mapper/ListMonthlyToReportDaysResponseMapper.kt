/*
 * Turns the domain to-report days response into its view by converting each entry of list with
 * MonthlyToReportDaysMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListMonthlyToReportDaysResponse
import com.jalberel.partner.presentation.model.ListMonthlyToReportDaysResponseView

import javax.inject.Inject

open class ListMonthlyToReportDaysResponseMapper @Inject
constructor() : Mapper<ListMonthlyToReportDaysResponseView, ListMonthlyToReportDaysResponse> {

    /**
     * Map a [ListMonthlyToReportDaysResponse] instance to a [ListMonthlyToReportDaysResponseView] instance
     */
    override fun mapToView(type: ListMonthlyToReportDaysResponse): ListMonthlyToReportDaysResponseView {
        // A new MonthlyToReportDaysMapper is made for every element; the result keeps the source
        // order and size, so an empty list gives an empty list.
        return ListMonthlyToReportDaysResponseView(
                list = type.list.map { MonthlyToReportDaysMapper().mapToView(it) }
        )
    }
}
