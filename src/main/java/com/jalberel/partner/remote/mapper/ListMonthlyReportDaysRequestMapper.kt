/*
 * Copies a monthly report days request into the remote model, carrying userId, userProfileId,
 * year, month and timeZone across without any conversion or validation.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListMonthlyReportDaysRequestEntity
import com.jalberel.partner.remote.model.ListMonthlyReportDaysRequest
import javax.inject.Inject

class ListMonthlyReportDaysRequestMapper @Inject constructor() :
    RequestMapper<ListMonthlyReportDaysRequestEntity, ListMonthlyReportDaysRequest> {
    /**
     * year and month are not normalised here; the remote model receives exactly the caller's
     * values.
     */
    override fun mapToModel(type: ListMonthlyReportDaysRequestEntity): ListMonthlyReportDaysRequest =
        ListMonthlyReportDaysRequest(
            userId = type.userId,
            userProfileId = type.userProfileId,
            year = type.year,
            month = type.month,
            timeZone = type.timeZone)
}
