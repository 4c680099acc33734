/*
 * Converts the request for months to report between data entity and domain model by copying year,
 * month, timeZone and userProfileId; unlike ListMonthlyReportDaysRequestMapper, it carries no
 * userId.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListMonthlyToReportDaysRequestEntity
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysRequest
import javax.inject.Inject

/**
 * Mapper [ListMonthlyToReportDaysRequestEntity] to [ListMonthlyToReportDaysRequest]
 *
 * @see ListMonthlyToReportDaysRequest
 * @see ListMonthlyToReportDaysRequestEntity
 */
class ListMonthlyToReportDaysRequestMapper @Inject constructor(): Mapper<ListMonthlyToReportDaysRequestEntity, ListMonthlyToReportDaysRequest> {

    /**
     * All four fields pass through unchanged, and no range check is made on year or month.
     */
    override fun mapFromEntity(type: ListMonthlyToReportDaysRequestEntity): ListMonthlyToReportDaysRequest {
        return ListMonthlyToReportDaysRequest(
            year = type.year,
            month = type.month,
            timeZone = type.timeZone,
            userProfileId = type.userProfileId
        )
    }

    /**
     * Inverse of mapFromEntity over the same four fields, so a round trip keeps every value.
     */
    override fun mapToEntity(type: ListMonthlyToReportDaysRequest): ListMonthlyToReportDaysRequestEntity {
        return ListMonthlyToReportDaysRequestEntity(
            year = type.year,
            month = type.month,
            timeZone = type.timeZone,
            userProfileId = type.userProfileId
        )
    }

}
