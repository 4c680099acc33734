/*
 * Converts the response listing months to report by running each element of its list through
 * ListMonthlyToReportDaysMapper, in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListMonthlyToReportDaysResponseEntity
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysResponse
import javax.inject.Inject

/**
 * Mapper [ListMonthlyToReportDaysResponseEntity] to [ListMonthlyToReportDaysResponse]
 *
 * @see ListMonthlyToReportDaysResponse
 * @see ListMonthlyToReportDaysResponseEntity
 */
class ListMonthlyToReportDaysResponseMapper @Inject constructor(): Mapper<ListMonthlyToReportDaysResponseEntity, ListMonthlyToReportDaysResponse> {

    /**
     * Maps element by element in order, so the result has the same size and order as type.list,
     * and an empty list gives an empty list. A new ListMonthlyToReportDaysMapper is built for each
     * element rather than injected.
     */
    override fun mapFromEntity(type: ListMonthlyToReportDaysResponseEntity): ListMonthlyToReportDaysResponse {
        return ListMonthlyToReportDaysResponse(
            list = type.list.map { listMonthlyToReportDays -> ListMonthlyToReportDaysMapper().mapFromEntity(type = listMonthlyToReportDays) }
        )
    }

    /**
     * Same per-element mapping back to entities; toMutableList gives the entity a mutable list,
     * while the domain side keeps the read-only List returned by map.
     */
    override fun mapToEntity(type: ListMonthlyToReportDaysResponse): ListMonthlyToReportDaysResponseEntity {
        return ListMonthlyToReportDaysResponseEntity(
            list = type.list.map { listMonthlyToReportDays -> ListMonthlyToReportDaysMapper().mapToEntity(type = listMonthlyToReportDays) }.toMutableList()
        )
    }

}
