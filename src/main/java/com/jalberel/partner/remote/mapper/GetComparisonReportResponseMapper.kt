/*
 * Maps a comparison report response from remote to entity form by handing its single
 * comparisonReport field to a new ComparisonReportMapper and wrapping the result.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetComparisonReportResponseEntity
import com.jalberel.partner.remote.model.GetComparisonReportResponse

import javax.inject.Inject

open class GetComparisonReportResponseMapper @Inject constructor() :
        EntityMapper<GetComparisonReportResponse, GetComparisonReportResponseEntity> {
    override fun mapFromRemote(type: GetComparisonReportResponse): GetComparisonReportResponseEntity {
        return GetComparisonReportResponseEntity(
                ComparisonReportMapper().mapFromRemote(type.comparisonReport)
        )
    }

}
