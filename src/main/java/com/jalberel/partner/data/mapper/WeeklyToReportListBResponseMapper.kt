/*
 * Converts one report entry between data and domain forms, copying all seven fields by name and
 * unchanged. These are e_time, health_risk_index, number_of_risks, subject_matter, s_time,
 * measurement_days and continuous_number.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.WeeklyToReportListBResponseData
import com.jalberel.partner.domain.model.WeeklyToReportListBResponseDomain
import javax.inject.Inject

/**
 * WeeklyToReportListAResponseMapper uses this mapper for every element of a report list. A field
 * left out here is therefore lost from each entry of the list, in both directions.
 */
class WeeklyToReportListBResponseMapper @Inject constructor() : MapperR<WeeklyToReportListBResponseData, WeeklyToReportListBResponseDomain> {

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: WeeklyToReportListBResponseData): WeeklyToReportListBResponseDomain =
        WeeklyToReportListBResponseDomain(
            e_time = type.e_time,
            health_risk_index = type.health_risk_index,
            number_of_risks = type.number_of_risks,
            subject_matter = type.subject_matter,
            s_time = type.s_time,
            measurement_days = type.measurement_days,
            continuous_number = type.continuous_number,
        )

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: WeeklyToReportListBResponseDomain): WeeklyToReportListBResponseData =
        WeeklyToReportListBResponseData(
            e_time = type.e_time,
            health_risk_index = type.health_risk_index,
            number_of_risks = type.number_of_risks,
            subject_matter = type.subject_matter,
            s_time = type.s_time,
            measurement_days = type.measurement_days,
            continuous_number = type.continuous_number,
        )
}
