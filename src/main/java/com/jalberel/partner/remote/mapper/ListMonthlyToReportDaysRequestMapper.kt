/*
 * Copies the monthly to-report days request into its remote form: year, month, timeZone and
 * userProfileId are passed through unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListMonthlyToReportDaysRequestEntity
import com.jalberel.partner.remote.model.ListMonthlyToReportDaysRequest
import javax.inject.Inject

class ListMonthlyToReportDaysRequestMapper @Inject constructor() :
    RequestMapper<ListMonthlyToReportDaysRequestEntity, ListMonthlyToReportDaysRequest> {
    override fun mapToModel(type: ListMonthlyToReportDaysRequestEntity): ListMonthlyToReportDaysRequest =
        ListMonthlyToReportDaysRequest(
            year = type.year,
            month = type.month,
            timeZone = type.timeZone,
            userProfileId = type.userProfileId)
}
