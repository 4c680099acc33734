/*
 * Converts a comparison report response by passing its single nested report through
 * ComparisonReportMapper in the matching direction; the entity side names the property
 * comparisonReportEntity, and the domain side names it comparisonReport.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetComparisonReportResponseEntity
import com.jalberel.partner.domain.model.GetComparisonReportResponse

import javax.inject.Inject

open class GetComparisonReportResponseMapper @Inject constructor() : Mapper<GetComparisonReportResponseEntity, GetComparisonReportResponse> {
    override fun mapFromEntity(type: GetComparisonReportResponseEntity): GetComparisonReportResponse {
        // Constructs a new ComparisonReportMapper on each call.
        val comparisonReport = ComparisonReportMapper().mapFromEntity(type.comparisonReportEntity)
        return GetComparisonReportResponse(comparisonReport = comparisonReport)
    }

    override fun mapToEntity(type: GetComparisonReportResponse): GetComparisonReportResponseEntity {
        val comparisonReport = ComparisonReportMapper().mapToEntity(type.comparisonReport)
        return GetComparisonReportResponseEntity(comparisonReportEntity = comparisonReport)
    }
}
