/*
 * Turns a monthly report request view into the domain request by copying its five fields
 * unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMonthlyReportRequest
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView

import javax.inject.Inject

class GetMonthlyReportRequestMapper @Inject constructor() :
    EntityMapper<GetMonthlyReportRequest, GetMonthlyReportRequestView> {

    override fun mapFromView(type: GetMonthlyReportRequestView): GetMonthlyReportRequest {
        // The arguments are positional, so their order must follow the domain constructor, or
        // same-typed values get swapped without any error.
        return GetMonthlyReportRequest(
            type.userId, type.userProfileId, type.endTime, type.timeZone, type.languageCode
        )
    }
}
