/*
 * Converts a remote monthly report days response into its entity, copying the days list and the
 * last_time value.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListMonthlyReportDaysResponseEntity
import com.jalberel.partner.remote.model.ListMonthlyReportDaysResponse
import javax.inject.Inject

class ListMonthlyReportDaysResponseMapper @Inject constructor() :
    EntityMapper<ListMonthlyReportDaysResponse, ListMonthlyReportDaysResponseEntity> {
    /**
     * The identity lambda leaves each element unchanged; mapTo only serves to copy days into a new
     * mutable list rather than sharing the remote one.
     */
    override fun mapFromRemote(type: ListMonthlyReportDaysResponse): ListMonthlyReportDaysResponseEntity =
        ListMonthlyReportDaysResponseEntity(
            days = type.days.mapTo(
                mutableListOf(),
                { it }),
            last_time = type.last_time)
}
