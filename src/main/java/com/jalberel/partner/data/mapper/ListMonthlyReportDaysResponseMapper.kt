/*
 * Converts the monthly report days response between its data-layer entity and its domain model,
 * carrying the days collection and last_time across.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListMonthlyReportDaysResponseEntity
import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import javax.inject.Inject

/**
 * Mapper [ListMonthlyReportDaysResponseEntity] to [ListMonthlyReportDaysResponse]
 *
 * @see ListMonthlyReportDaysResponse
 * @see ListMonthlyReportDaysResponseEntity
 */
class ListMonthlyReportDaysResponseMapper @Inject constructor(): Mapper<ListMonthlyReportDaysResponseEntity, ListMonthlyReportDaysResponse> {

    /**
     * days is copied with toList, so later changes to the entity's collection do not show up in
     * the result; last_time is passed through as is.
     */
    override fun mapFromEntity(type: ListMonthlyReportDaysResponseEntity): ListMonthlyReportDaysResponse {
        return ListMonthlyReportDaysResponse(
            days = type.days.toList(),
            last_time = type.last_time
        )
    }

    /**
     * Same rule in reverse: the entity receives a fresh list of days, not the domain object's own.
     */
    override fun mapToEntity(type: ListMonthlyReportDaysResponse): ListMonthlyReportDaysResponseEntity {
        return ListMonthlyReportDaysResponseEntity(
            days = type.days.toList(),
            last_time = type.last_time
        )
    }

}
