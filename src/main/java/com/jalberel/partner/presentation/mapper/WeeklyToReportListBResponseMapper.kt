/*
 * Copies a single report entry's seven fields between domain and view, in both directions, with no
 * conversion.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.WeeklyToReportListBResponseDomain
import com.jalberel.partner.presentation.model.WeeklyToReportListBResponseView
import javax.inject.Inject

class WeeklyToReportListBResponseMapper @Inject constructor() :
    MapperR<WeeklyToReportListBResponseDomain, WeeklyToReportListBResponseView> {
    /**
     * Fields are passed by position in this order: e_time, health_risk_index, number_of_risks,
     * subject_matter, s_time, measurement_days, continuous_number. The order must match the view
     * constructor, or same-typed values such as the two times would swap silently.
     */
    override fun mapFromEntity(type: WeeklyToReportListBResponseDomain)=
        WeeklyToReportListBResponseView(
            type.e_time,
            type.health_risk_index, type.number_of_risks,
            type.subject_matter,
            type.s_time,
            type.measurement_days,
            type.continuous_number
        )

    /**
     * Uses the same order as mapFromEntity, so converting there and back yields the same values.
     */
    override fun mapToEntity(type: WeeklyToReportListBResponseView) =
        WeeklyToReportListBResponseDomain(
            type.e_time,
            type.health_risk_index, type.number_of_risks,
            type.subject_matter,
            type.s_time,
            type.measurement_days,
            type.continuous_number
        )
}
