/*
 * Produces the domain monthly report days request from its view model by a straight copy of user,
 * profile, year, month and time zone.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView

import javax.inject.Inject

open class ListMonthlyReportDaysRequestMapper @Inject
constructor() : EntityMapper<ListMonthlyReportDaysRequest, ListMonthlyReportDaysRequestView> {

    /**
     * Map a [ListMonthlyReportDaysRequestView] instance to a [ListMonthlyReportDaysRequest] instance
     */
    override fun mapFromView(type: ListMonthlyReportDaysRequestView): ListMonthlyReportDaysRequest {
        // No conversion is done on year or month, so whatever numbering the view uses, for example
        // month 3, is what the request carries; timeZone is passed through unchanged too.
        return ListMonthlyReportDaysRequest(
                userId = type.userId,
                userProfileId = type.userProfileId,
                year = type.year,
                month = type.month,
                timeZone = type.timeZone
        )
    }
}
