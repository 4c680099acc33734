package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListReportsResponseEntity
import com.jalberel.partner.domain.model.ListReportsResponse
import javax.inject.Inject

/**
 * Mapper [ListReportsResponseEntity] to [ListReportsResponse]
 *
 * @see ListReportsResponse
 * @see ListReportsResponseEntity
 */
class ListReportsResponseMapper @Inject constructor(): Mapper<ListReportsResponseEntity, ListReportsResponse> {

    /**
     * Converts a [ListReportsResponseEntity] to a [ListReportsResponse].
     *
     * @param type the data layer object to convert from
     * @return the domain layer object converted
     */
    override fun mapFromEntity(type: ListReportsResponseEntity): ListReportsResponse {
        // Each report goes through a new HealthReportMapper. The result keeps the order and count
        // of healthReports, and an empty list yields an empty one.
        return ListReportsResponse(
            healthReports = type.healthReports.map { healthReportEntity ->
                HealthReportMapper().mapFromEntity(type = healthReportEntity)
            }
        )
    }

    /**
     * Converts a [ListReportsResponse] to a [ListReportsResponseEntity].
     *
     * @param type the domain layer object to convert from
     * @return the data layer object converted
     */
    override fun mapToEntity(type: ListReportsResponse): ListReportsResponseEntity {
        // Only healthReports is carried, so a round trip preserves exactly what HealthReportMapper
        // preserves for each report.
        return ListReportsResponseEntity(
            healthReports = type.healthReports.map { healthReport ->
                HealthReportMapper().mapToEntity(type = healthReport)
            }.toMutableList()
        )
    }
}
