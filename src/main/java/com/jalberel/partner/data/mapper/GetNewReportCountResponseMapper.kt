/*
 * Converts the new-report count response between data and domain forms, copying count and
 * last_time in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetNewReportCountResponseData
import com.jalberel.partner.domain.model.GetNewReportCountResponseDomain

import javax.inject.Inject

/**
 * It implements MapperR rather than Mapper, is not open, and uses expression bodies; the two
 * overrides mirror each other, so a round trip returns the same values.
 */
class GetNewReportCountResponseMapper @Inject constructor() :
    MapperR<GetNewReportCountResponseData, GetNewReportCountResponseDomain> {


    override fun mapFromEntity(type: GetNewReportCountResponseData): GetNewReportCountResponseDomain =
        GetNewReportCountResponseDomain(type.count, type.last_time)

    override fun mapToEntity(type: GetNewReportCountResponseDomain): GetNewReportCountResponseData =
        GetNewReportCountResponseData(type.count, type.last_time)
}
