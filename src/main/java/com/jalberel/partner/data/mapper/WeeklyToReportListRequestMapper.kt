/*
 * Converts a report list request between data and domain forms, passing user_profile_id and
 * weekormonth unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.WeeklyToReportListRequestData
import com.jalberel.partner.domain.model.WeeklyToReportListRequestDomain

/**
 * The type parameters are in the opposite order to UserYzActivityRequestMapper. Here mapToEntity
 * turns the data class into the domain class, and mapFromEntity does the reverse.
 */
class WeeklyToReportListRequestMapper : MapperQ<WeeklyToReportListRequestData, WeeklyToReportListRequestDomain> {

    /**
     * Map data model data to domain model data.
     */
    override fun mapToEntity(type: WeeklyToReportListRequestData): WeeklyToReportListRequestDomain =
        WeeklyToReportListRequestDomain(
            user_profile_id = type.user_profile_id,
            weekormonth = type.weekormonth,
        )

    /**
     * Map domain model data to data model data.
     */
    override fun mapFromEntity(type: WeeklyToReportListRequestDomain): WeeklyToReportListRequestData =
        WeeklyToReportListRequestData(
            user_profile_id = type.user_profile_id,
            weekormonth = type.weekormonth,
        )
}
