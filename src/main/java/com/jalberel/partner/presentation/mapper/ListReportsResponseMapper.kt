/*
 * Converts a domain health report listing into its view, mapping each report with
 * HealthReportMapper into a mutable list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListReportsResponse
import com.jalberel.partner.presentation.model.ListReportsResponseView

import javax.inject.Inject

open class ListReportsResponseMapper @Inject
constructor() : Mapper<ListReportsResponseView, ListReportsResponse> {

    /**
     * Map a [ListReportsResponse] instance to a [ListReportsResponseView] instance
     */
    override fun mapToView(type: ListReportsResponse): ListReportsResponseView {
        // Order is kept, so two reports yield two views in the same positions; toMutableList gives
        // the view a list it can change on its own.
        return ListReportsResponseView(
                healthReports = type.healthReports.map { HealthReportMapper().mapToView(it) }.toMutableList()
        )
    }
}
