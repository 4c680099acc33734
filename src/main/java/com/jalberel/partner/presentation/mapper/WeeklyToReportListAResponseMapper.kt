/*
 * Converts the weekly or monthly report list wrapper both ways. It copies the three day counts and
 * maps each data entry through a new WeeklyToReportListBResponseMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.WeeklyToReportListAResponseDomain
import com.jalberel.partner.presentation.model.WeeklyToReportListAResponseView
import javax.inject.Inject

class WeeklyToReportListAResponseMapper  @Inject constructor() :
    MapperR<WeeklyToReportListAResponseDomain, WeeklyToReportListAResponseView>{
    /**
     * Arguments go by position: also_measure_days, data, measured_days, measurement_days, in that
     * order.
     */
    override fun mapFromEntity(type: WeeklyToReportListAResponseDomain)=
        WeeklyToReportListAResponseView(
            type.also_measure_days,
            type.data.map { WeeklyToReportListBResponseMapper().mapFromEntity(it) },
            type.measured_days, type.measurement_days)

    /**
     * The domain model receives data as a new MutableList built by toMutableList, so adding or
     * removing entries on the domain side does not touch the view's list.
     */
    override fun mapToEntity(type: WeeklyToReportListAResponseView) =
        WeeklyToReportListAResponseDomain(
            type.also_measure_days,
            type.data.map { WeeklyToReportListBResponseMapper().mapToEntity(it) }.toMutableList(),
            type.measured_days, type.measurement_days)
}
