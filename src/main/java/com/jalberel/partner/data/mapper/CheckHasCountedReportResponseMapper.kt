/*
 * Copies the single hasCountedReport flag of a counted-report check result between
 * CheckHasCountedReportResponseEntity and CheckHasCountedReportResponse.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckHasCountedReportResponseEntity
import com.jalberel.partner.domain.model.CheckHasCountedReportResponse

import javax.inject.Inject

open class CheckHasCountedReportResponseMapper @Inject constructor() :
    Mapper<CheckHasCountedReportResponseEntity, CheckHasCountedReportResponse> {
    /**
     * The flag passes through as it is, and unlike the other check responses mapped alongside it,
     * this one has no ok or reason to copy.
     */
    override fun mapFromEntity(type: CheckHasCountedReportResponseEntity): CheckHasCountedReportResponse {
        return CheckHasCountedReportResponse(
            hasCountedReport = type.hasCountedReport,
        )
    }

    override fun mapToEntity(type: CheckHasCountedReportResponse): CheckHasCountedReportResponseEntity {
        return CheckHasCountedReportResponseEntity(
            hasCountedReport = type.hasCountedReport,
        )
    }
}
