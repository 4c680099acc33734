package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetComparisonReportResponse
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView

import javax.inject.Inject

/**
 * Map a [GetComparisonReportResponse] to a [GetComparisonReportResponseView] instance when data
 * is moving into the Presentation layer.
 */
open class GetComparisonReportResponseMapper @Inject constructor() :
    Mapper<GetComparisonReportResponseView, GetComparisonReportResponse> {

    override fun mapToView(type: GetComparisonReportResponse): GetComparisonReportResponseView {
        // The nested report goes through a new ComparisonReportMapper instance, not an injected
        // one; only the domain-to-view direction exists.
        return GetComparisonReportResponseView(
            comparisonReportView = ComparisonReportMapper().mapToView(type.comparisonReport),
        )
    }
}
