/*
 * Converts a paged domain list of merchant health reports into its view, delegating each report to
 * MerchantDaysHealthReportMapper and copying the paging metadata.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListMerchantReportsResponse
import com.jalberel.partner.presentation.model.ListMerchantReportsResponseView

import javax.inject.Inject

open class ListMerchantReportsResponseMapper @Inject
constructor() : Mapper<ListMerchantReportsResponseView, ListMerchantReportsResponse> {

    /**
     * Map a [ListMerchantReportsResponse] instance to a [ListMerchantReportsResponseView] instance
     */
    override fun mapToView(type: ListMerchantReportsResponse): ListMerchantReportsResponseView {
        // Paging fields pass through untouched, so a response with pageNum 2, pageSize 10 and
        // total 35 keeps those values; only the report list is transformed, element by element in
        // order.
        return ListMerchantReportsResponseView(
                merchantHealthReports = type.merchantHealthReports.map { MerchantDaysHealthReportMapper().mapToView(it) },
                pageSize = type.pageSize,
                pageNum = type.pageNum,
                total = type.total
        )
    }
}
