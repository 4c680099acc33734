/*
 * Copies the single flag that says whether a counted report exists from the remote response into
 * the data-layer entity, leaving its value unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckHasCountedReportResponseEntity
import com.jalberel.partner.remote.model.CheckHasCountedReportResponse
import javax.inject.Inject

open class CheckHasCountedReportResponseMapper @Inject constructor() : EntityMapper<CheckHasCountedReportResponse, CheckHasCountedReportResponseEntity> {
    override fun mapFromRemote(type: CheckHasCountedReportResponse): CheckHasCountedReportResponseEntity {
        return CheckHasCountedReportResponseEntity(
            hasCountedReport = type.hasCountedReport
        )
    }

}
