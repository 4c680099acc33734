/*
 * Turns the comparison report request entity into its remote request, one way, copying four fields
 * positionally: profile id, the two report ids, then language code.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetComparisonReportRequestEntity
import com.jalberel.partner.remote.model.GetComparisonReportRequest

import javax.inject.Inject

open class GetComparisonReportRequestMapper @Inject constructor() :
        RequestMapper<GetComparisonReportRequestEntity, GetComparisonReportRequest> {
    override fun mapToModel(type: GetComparisonReportRequestEntity): GetComparisonReportRequest {
        return GetComparisonReportRequest(
                type.userProfileId,
                type.firstReportId,
                type.secondReportId,
                type.languageCode
        )
    }

}
