/*
 * Converts a weekly report list entry between its remote model and its data-layer model, in both
 * directions. Each method passes the same seven fields across under the same names, so a round
 * trip keeps those seven values. The class is injectable through its empty constructor.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.WeeklyToReportListBResponseData
import com.jalberel.partner.remote.model.WeeklyToReportListBResponseRemote

import javax.inject.Inject

class WeeklyToReportListBResponseMapper @Inject constructor() :
    MapperR<WeeklyToReportListBResponseRemote, WeeklyToReportListBResponseData> {
    /**
     * A field added to either model must be added here and in mapToEntity, or a round trip drops
     * it.
     */
    override fun mapFromEntity(type: WeeklyToReportListBResponseRemote): WeeklyToReportListBResponseData {
        return WeeklyToReportListBResponseData(
            e_time = type.e_time,
            health_risk_index = type.health_risk_index,
            number_of_risks = type.number_of_risks,
            subject_matter = type.subject_matter,
            s_time = type.s_time,
            measurement_days = type.measurement_days,
            continuous_number = type.continuous_number
        )
    }

    override fun mapToEntity(type: WeeklyToReportListBResponseData): WeeklyToReportListBResponseRemote {
        return WeeklyToReportListBResponseRemote(
            e_time = type.e_time,
            health_risk_index = type.health_risk_index,
            number_of_risks = type.number_of_risks,
            subject_matter = type.subject_matter,
            s_time = type.s_time,
            measurement_days = type.measurement_days,
            continuous_number = type.continuous_number
        )
    }
}
