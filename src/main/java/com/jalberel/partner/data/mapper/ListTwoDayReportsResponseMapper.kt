/*
 * Converts the two-day health report list response between entity and domain form. Each element
 * goes through TwoDaysHealthReportMapper in the matching direction, so an empty list maps to an
 * empty list and order is kept.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListReportsTwoDayResponseEntity
import com.jalberel.partner.domain.model.ListTwoDayReportsResponse
import javax.inject.Inject

class ListTwoDayReportsResponseMapper @Inject constructor():
    Mapper<ListReportsTwoDayResponseEntity, ListTwoDayReportsResponse> {

    override fun mapFromEntity(type: ListReportsTwoDayResponseEntity) =
        ListTwoDayReportsResponse(
            userTwoHealthReports = type.userTwoHealthReports.map {
                TwoDaysHealthReportMapper().mapFromEntity(it)
            }
        )

    override fun mapToEntity(type: ListTwoDayReportsResponse) =
        ListReportsTwoDayResponseEntity(
            userTwoHealthReports = type.userTwoHealthReports.map {
                // Only the entity direction copies the mapped reports into a MutableList;
                // mapFromEntity hands the domain model the plain result of map.
                TwoDaysHealthReportMapper().mapToEntity(it)
            }.toMutableList()
        )

}
