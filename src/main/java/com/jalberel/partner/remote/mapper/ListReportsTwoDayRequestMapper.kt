/*
 * Builds the two-day reports request for the remote layer, carrying only userProfileId across
 * unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListReportsTwoDayRequestEntity
import com.jalberel.partner.remote.model.ListReportsTwoDayRequest
import javax.inject.Inject

class ListReportsTwoDayRequestMapper @Inject constructor() :
    RequestMapper<ListReportsTwoDayRequestEntity, ListReportsTwoDayRequest> {
    override fun mapToModel(type: ListReportsTwoDayRequestEntity): ListReportsTwoDayRequest =
        ListReportsTwoDayRequest(
            userProfileId = type.userProfileId)
}
