/*
 * Converts the monthly report days request between its data-layer entity and its domain model by
 * copying userId, userProfileId, year, month and timeZone field by field in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListMonthlyReportDaysRequestEntity
import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import javax.inject.Inject

/**
 * Mapper [ListMonthlyReportDaysRequestEntity] to [ListMonthlyReportDaysRequest]
 *
 * @see ListMonthlyReportDaysRequest
 * @see ListMonthlyReportDaysRequestEntity
 */
class ListMonthlyReportDaysRequestMapper @Inject constructor(): Mapper<ListMonthlyReportDaysRequestEntity, ListMonthlyReportDaysRequest> {

    /**
     * Builds a new domain request with each of the five fields passed through unchanged, so no
     * value is validated, defaulted or converted here.
     */
    override fun mapFromEntity(type: ListMonthlyReportDaysRequestEntity): ListMonthlyReportDaysRequest {
        return ListMonthlyReportDaysRequest(
            userId = type.userId,
            userProfileId = type.userProfileId,
            year = type.year,
            month = type.month,
            timeZone = type.timeZone
        )
    }

    /**
     * Inverse of mapFromEntity: mapping one way and then back gives an object with the same five
     * field values.
     */
    override fun mapToEntity(type: ListMonthlyReportDaysRequest): ListMonthlyReportDaysRequestEntity {
        return ListMonthlyReportDaysRequestEntity(
            userId = type.userId,
            userProfileId = type.userProfileId,
            year = type.year,
            month = type.month,
            timeZone = type.timeZone
        )
    }
}
