/*
 * Converts a remote reports response into its entity by passing each health report through
 * HealthReportMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListReportsResponseEntity
import com.jalberel.partner.remote.model.ListReportsResponse
import javax.inject.Inject

class ListReportsResponseMapper @Inject constructor() :
    EntityMapper<com.jalberel.partner.remote.model.ListReportsResponse, ListReportsResponseEntity> {
    /**
     * mapTo collects the results into a new mutable list in the remote order.
     */
    override fun mapFromRemote(type: ListReportsResponse): ListReportsResponseEntity =
        ListReportsResponseEntity(
            healthReports = type.healthReports.mapTo(
                mutableListOf(),
                HealthReportMapper()::mapFromRemote
            ))
}
