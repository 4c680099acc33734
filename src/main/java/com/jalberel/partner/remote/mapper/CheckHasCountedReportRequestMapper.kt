/*
 * Turns the data-layer request asking whether a counted report exists into the remote request; the
 * user id is its only field and is copied as is.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckHasCountedReportRequestEntity
import com.jalberel.partner.remote.model.CheckHasCountedReportRequest
import javax.inject.Inject

open class CheckHasCountedReportRequestMapper @Inject constructor() : RequestMapper<CheckHasCountedReportRequestEntity,
        CheckHasCountedReportRequest> {
    override fun mapToModel(type: CheckHasCountedReportRequestEntity): CheckHasCountedReportRequest {
        return CheckHasCountedReportRequest(
            userId = type.userId
        )
    }

}
