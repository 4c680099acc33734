/*
 * Converts a report list response between data and domain forms. The three day counts,
 * also_measure_days, measured_days and measurement_days, are copied directly. Each entry of data
 * is converted by WeeklyToReportListBResponseMapper. Entry order is kept, and both directions
 * produce a MutableList for data.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.WeeklyToReportListAResponseData
import com.jalberel.partner.domain.model.WeeklyToReportListAResponseDomain
import javax.inject.Inject

class WeeklyToReportListAResponseMapper @Inject constructor() : MapperR<WeeklyToReportListAResponseData, WeeklyToReportListAResponseDomain> {

    /**
     * Map data model data to domain model data.
     */
    override fun mapFromEntity(type: WeeklyToReportListAResponseData): WeeklyToReportListAResponseDomain =
        WeeklyToReportListAResponseDomain(
            also_measure_days = type.also_measure_days,
            data = type.data.map {
                // A new entry mapper is created for each element rather than injected, so a list
                // of three entries makes three mapper instances.
                WeeklyToReportListBResponseMapper().mapFromEntity(it)
            }.toMutableList(),
            measured_days = type.measured_days,
            measurement_days = type.measurement_days,
        )

    /**
     * Map domain model data to data model data.
     */
    override fun mapToEntity(type: WeeklyToReportListAResponseDomain): WeeklyToReportListAResponseData =
        WeeklyToReportListAResponseData(
            also_measure_days = type.also_measure_days,
            data = type.data.map {
                // The same per-entry delegation runs in the other direction, so the entry mapper's
                // mapToEntity must stay the inverse of its mapFromEntity.
                WeeklyToReportListBResponseMapper().mapToEntity(it)
            }.toMutableList(),
            measured_days = type.measured_days,
            measurement_days = type.measurement_days,
        )
}
