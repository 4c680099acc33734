/*
 * Copies a counted-report check request, which carries only userId, unchanged between entity and
 * domain form.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckHasCountedReportRequestEntity
import com.jalberel.partner.domain.model.CheckHasCountedReportRequest

import javax.inject.Inject

open class CheckHasCountedReportRequestMapper @Inject constructor() :
    Mapper<CheckHasCountedReportRequestEntity, CheckHasCountedReportRequest> {
    override fun mapFromEntity(type: CheckHasCountedReportRequestEntity): CheckHasCountedReportRequest {
        return CheckHasCountedReportRequest(
            userId = type.userId,
        )
    }

    /**
     * This is the inverse of mapFromEntity, so a field added to the request must be copied in both
     * methods.
     */
    override fun mapToEntity(type: CheckHasCountedReportRequest): CheckHasCountedReportRequestEntity {
        return CheckHasCountedReportRequestEntity(
            userId = type.userId,
        )
    }
}
