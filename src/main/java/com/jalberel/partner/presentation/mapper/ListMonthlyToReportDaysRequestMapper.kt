/*
 * Maps view input for the monthly to-report days query into the domain request, a plain copy of
 * year, month, timeZone and userProfileId.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListMonthlyToReportDaysRequest
import com.jalberel.partner.presentation.model.ListMonthlyToReportDaysRequestView

import javax.inject.Inject

open class ListMonthlyToReportDaysRequestMapper @Inject
constructor() : EntityMapper<ListMonthlyToReportDaysRequest, ListMonthlyToReportDaysRequestView> {

    /**
     * Map a [ListMonthlyToReportDaysRequestView] instance to a [ListMonthlyToReportDaysRequest] instance
     */
    override fun mapFromView(type: ListMonthlyToReportDaysRequestView): ListMonthlyToReportDaysRequest {
        // Unlike ListMonthlyReportDaysRequestMapper, no userId is taken, so the request names only
        // the profile; all four values pass through without checks or defaults.
        return ListMonthlyToReportDaysRequest(
                year = type.year,
                month = type.month,
                timeZone = type.timeZone,
                userProfileId = type.userProfileId
        )
    }
}
