/*
 * Converts the new-report count between domain and view in both directions by copying count and
 * last_time unchanged. A round trip therefore gives back the same field values.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetNewReportCountResponseDomain
import com.jalberel.partner.presentation.model.GetNewReportCountResponseView

import javax.inject.Inject

class GetNewReportCountResponseMapper @Inject constructor() :
    MapperR<GetNewReportCountResponseDomain, GetNewReportCountResponseView> {

    /**
     * Goes from domain to view, passing both values through with no defaulting or checks.
     */
    override fun mapFromEntity(type: GetNewReportCountResponseDomain): GetNewReportCountResponseView {
        return GetNewReportCountResponseView(type.count, type.last_time)
    }

    /**
     * Inverse of mapFromEntity, so keep both in step when a field is added.
     */
    override fun mapToEntity(type: GetNewReportCountResponseView): GetNewReportCountResponseDomain {
        return GetNewReportCountResponseDomain(type.count, type.last_time)
    }
}
