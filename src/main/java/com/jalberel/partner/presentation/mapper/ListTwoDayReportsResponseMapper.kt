/*
 * Builds the view form of a two-day report list, converting each domain entry in order with
 * TwoDaysHealthReportMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListTwoDayReportsResponse
import com.jalberel.partner.presentation.model.ListTwoDayReportsResponseView
import javax.inject.Inject

open class ListTwoDayReportsResponseMapper @Inject constructor() : Mapper<ListTwoDayReportsResponseView, ListTwoDayReportsResponse> {

    override fun mapToView(type: ListTwoDayReportsResponse): ListTwoDayReportsResponseView {
        return ListTwoDayReportsResponseView(
            type.userTwoHealthReports.map {
                // An empty source list gives an empty view list.
                TwoDaysHealthReportMapper().mapToView(it)
            })
    }

}
