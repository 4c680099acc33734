/*
 * Wraps the domain ListMonthlyToReportDays in a ListMonthlyToReportView, passing the day list and
 * the isMember flag through unchanged; the mapping only goes one way.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListMonthlyToReportDays
import com.jalberel.partner.presentation.model.ListMonthlyToReportView

import javax.inject.Inject

open class MonthlyToReportDaysMapper @Inject constructor(
): Mapper<ListMonthlyToReportView, ListMonthlyToReportDays> {
    override fun mapToView(type: ListMonthlyToReportDays): ListMonthlyToReportView {
        return ListMonthlyToReportView(type.days,type.isMember)
    }

}
