/*
 * Converts a remote two-day reports response into its entity, mapping each element with
 * TwoDaysHealthReportMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListReportsTwoDayResponseEntity
import com.jalberel.partner.remote.model.ListReportsTwoDayResponse
import javax.inject.Inject

class ListReportsTwoDayResponseMapper @Inject constructor() :
    EntityMapper<ListReportsTwoDayResponse, ListReportsTwoDayResponseEntity> {
    /**
     * The remote list is read from TwoDayDaysHealthReport and stored under userTwoHealthReports,
     * so a rename on either side must be made here.
     */
    override fun mapFromRemote(type: ListReportsTwoDayResponse): ListReportsTwoDayResponseEntity =
        ListReportsTwoDayResponseEntity(
            userTwoHealthReports = type.TwoDayDaysHealthReport.mapTo(
                mutableListOf(),
                TwoDaysHealthReportMapper()::mapFromRemote
            ))
}
