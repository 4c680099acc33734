package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetComparisonReportRequest
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView

import javax.inject.Inject

/**
 * Map a [GetComparisonReportRequestView] to a [GetComparisonReportRequest] instance when data
 * is moving between this layer and the Domain layer.
 */
open class GetComparisonReportRequestMapper @Inject constructor() :
    EntityMapper<GetComparisonReportRequest, GetComparisonReportRequestView> {

    /**
     * Carries only profile, the two report ids and language. Unlike the module and V2 requests,
     * this one has no type or keys.
     */
    override fun mapFromView(type: GetComparisonReportRequestView): GetComparisonReportRequest {
        return GetComparisonReportRequest(
            userProfileId = type.userProfileId,
            firstReportId = type.firstReportId,
            secondReportId = type.secondReportId,
            languageCode = type.languageCode,
        )
    }
}
