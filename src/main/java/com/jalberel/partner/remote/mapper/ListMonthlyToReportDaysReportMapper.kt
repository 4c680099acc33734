/*
 * Maps one remote monthly entry, holding days and isMember, onto its data-layer entity;
 * ListMonthlyToReportDaysResponseMapper uses it for every element of its list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListMonthlyToReportEntity
import com.jalberel.partner.remote.model.ListMonthlyToReport
import javax.inject.Inject

class ListMonthlyToReportDaysReportMapper @Inject constructor() :
    EntityMapper<ListMonthlyToReport, ListMonthlyToReportEntity> {
    override fun mapFromRemote(type: ListMonthlyToReport): ListMonthlyToReportEntity =
        ListMonthlyToReportEntity(
            days = type.days,
            isMember = type.isMember
        )
}
