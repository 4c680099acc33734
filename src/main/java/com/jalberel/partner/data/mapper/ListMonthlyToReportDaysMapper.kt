/*
 * Converts one entry, its days and its isMember flag, between data entity and domain model;
 * ListMonthlyToReportDaysResponseMapper applies it to each element of its list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListMonthlyToReportEntity
import com.jalberel.partner.domain.model.ListMonthlyToReportDays
import javax.inject.Inject

/**
 * Mapper [ListMonthlyToReportEntity] to [ListMonthlyToReportDays]
 *
 * @see ListMonthlyToReportDays
 * @see ListMonthlyToReportEntity
 */
class ListMonthlyToReportDaysMapper @Inject constructor(): Mapper<ListMonthlyToReportEntity, ListMonthlyToReportDays> {

    /**
     * days is passed by reference, unlike in ListMonthlyReportDaysResponseMapper, so both objects
     * share one collection.
     */
    override fun mapFromEntity(type: ListMonthlyToReportEntity): ListMonthlyToReportDays = ListMonthlyToReportDays(days = type.days, isMember = type.isMember)

    /**
     * Mirrors mapFromEntity, and days is again shared rather than copied.
     */
    override fun mapToEntity(type: ListMonthlyToReportDays): ListMonthlyToReportEntity = ListMonthlyToReportEntity(days = type.days, isMember = type.isMember)
}
