/*
 * Converts a remote monthly to-report days response into its entity, translating each list element
 * with ListMonthlyToReportDaysReportMapper, which copies days and isMember.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListMonthlyToReportDaysResponseEntity
import com.jalberel.partner.remote.model.ListMonthlyToReportDaysResponse
import javax.inject.Inject

class ListMonthlyToReportDaysResponseMapper @Inject constructor() :
    EntityMapper<ListMonthlyToReportDaysResponse, ListMonthlyToReportDaysResponseEntity> {
    /**
     * A fresh mutable list is filled in source order; an empty remote list gives an empty entity
     * list.
     */
    override fun mapFromRemote(type: ListMonthlyToReportDaysResponse): ListMonthlyToReportDaysResponseEntity =
        ListMonthlyToReportDaysResponseEntity(
            list = type.list.mapTo(
                mutableListOf(),
                ListMonthlyToReportDaysReportMapper()::mapFromRemote
            ),
        )
}
