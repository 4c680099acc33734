/*
 * Converts the basic comparison report request between entity and domain forms by copying
 * userProfileId, both report ids and languageCode; the class is open and keeps no state.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetComparisonReportRequestEntity
import com.jalberel.partner.domain.model.GetComparisonReportRequest

import javax.inject.Inject

open class GetComparisonReportRequestMapper @Inject constructor() : Mapper<GetComparisonReportRequestEntity, GetComparisonReportRequest> {
    override fun mapFromEntity(type: GetComparisonReportRequestEntity): GetComparisonReportRequest {
        val userProfileId = type.userProfileId
        val firstReportId = type.firstReportId
        // Reads secondReportId into comparedReportId and writes it back to secondReportId, so the
        // first and second ids keep their positions.
        val comparedReportId = type.secondReportId
        val languageCode = type.languageCode

        return GetComparisonReportRequest(userProfileId = userProfileId,
                firstReportId = firstReportId,
                secondReportId = comparedReportId,
                languageCode = languageCode)
    }

    /**
     * Copies the same four properties in the reverse direction, so the two methods stay exact
     * inverses.
     */
    override fun mapToEntity(type: GetComparisonReportRequest): GetComparisonReportRequestEntity {
        val userProfileId = type.userProfileId
        val firstReportId = type.firstReportId
        val comparedReportId = type.secondReportId
        val languageCode = type.languageCode

        return GetComparisonReportRequestEntity(userProfileId = userProfileId,
                firstReportId = firstReportId,
                secondReportId = comparedReportId,
                languageCode = languageCode)
    }
}
