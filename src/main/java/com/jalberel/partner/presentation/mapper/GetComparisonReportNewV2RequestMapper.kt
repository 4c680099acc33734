/*
 * Converts the NewV2 comparison report request between view and domain forms. It copies
 * userProfileId, first_end_time, second_end_time, languageCode, compared_type, type and keys
 * unchanged in both directions. As a MapperQ, its view type comes first in the type arguments, so
 * mapToEntity is the view-to-domain step.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetComparisonReportNewV2RequestDomain
import com.jalberel.partner.presentation.model.GetComparisonReportNewV2RequestView

import javax.inject.Inject

/**
 * Map a [GetComparisonReportNewV2RequestView] to and from a [GetComparisonReportNewV2RequestDomain]
 * instance when data is moving between this layer and the Domain layer.
 */
class GetComparisonReportNewV2RequestMapper @Inject constructor() :
    MapperQ<GetComparisonReportNewV2RequestView, GetComparisonReportNewV2RequestDomain> {

    /**
     * View to domain: userProfileId and the two end times pass through with no check or conversion
     * in this method, so the domain object holds exactly what the view held.
     */
    override fun mapToEntity(type: GetComparisonReportNewV2RequestView): GetComparisonReportNewV2RequestDomain {
        return GetComparisonReportNewV2RequestDomain(
            userProfileId = type.userProfileId,
            first_end_time = type.first_end_time,
            second_end_time = type.second_end_time,
            languageCode = type.languageCode,
            compared_type = type.compared_type,
            type = type.type,
            keys = type.keys
        )
    }

    /**
     * Domain to view uses the same seven named arguments as mapToEntity, so the two must change
     * together when the request gains or loses a field.
     */
    override fun mapFromEntity(type : GetComparisonReportNewV2RequestDomain): GetComparisonReportNewV2RequestView {
        return GetComparisonReportNewV2RequestView(
            userProfileId = type.userProfileId,
            first_end_time = type.first_end_time,
            second_end_time= type.second_end_time,
            languageCode = type.languageCode,
            compared_type = type.compared_type,
            type = type.type,
            keys = type.keys
        )
    }


}
