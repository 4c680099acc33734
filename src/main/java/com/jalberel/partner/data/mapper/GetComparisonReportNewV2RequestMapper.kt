/*
 * Converts the newer comparison request between domain and data forms, copying the profile id, two
 * end times, language, compared_type, type and keys under the same property names. Here
 * mapToEntity is the domain-to-data direction, and mapFromEntity is the reverse.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetComparisonReportNewV2RequestData
import com.jalberel.partner.domain.model.GetComparisonReportNewV2RequestDomain

import javax.inject.Inject

class GetComparisonReportNewV2RequestMapper @Inject constructor() : MapperQ<GetComparisonReportNewV2RequestDomain, GetComparisonReportNewV2RequestData> {
    override fun mapToEntity(type: GetComparisonReportNewV2RequestDomain): GetComparisonReportNewV2RequestData {
        val userProfileId = type.userProfileId
        // Despite the local names firstReportId and comparedReportId, these hold first_end_time
        // and second_end_time and are written back to the same end-time properties.
        val firstReportId = type.first_end_time
        val comparedReportId = type.second_end_time
        val languageCode = type.languageCode
        val compared_type = type.compared_type
        val report_type = type.type
        val keys = type.keys

        return GetComparisonReportNewV2RequestData(
                userProfileId = userProfileId,
                first_end_time = firstReportId,
                second_end_time = comparedReportId,
                languageCode = languageCode,
                compared_type = compared_type,
                type = report_type,
                keys = keys)
    }

    /**
     * Does the same copying in the data-to-domain direction, so a round trip returns the same
     * values.
     */
    override fun mapFromEntity(type: GetComparisonReportNewV2RequestData): GetComparisonReportNewV2RequestDomain {
        val userProfileId = type.userProfileId
        val firstReportId = type.first_end_time
        val comparedReportId = type.second_end_time
        val languageCode = type.languageCode
        val compared_type = type.compared_type
        val report_type = type.type
        val keys = type.keys

        return GetComparisonReportNewV2RequestDomain(
                userProfileId = userProfileId,
                first_end_time = firstReportId,
                second_end_time = comparedReportId,
                languageCode = languageCode,
                compared_type = compared_type,
                type = report_type,
                keys = keys)
    }
}
