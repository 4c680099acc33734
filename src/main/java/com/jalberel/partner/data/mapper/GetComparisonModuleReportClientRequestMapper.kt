/*
 * Converts a comparison report request between its data-layer entity and its domain model, copying
 * isMember, languageCode, both report ids, the report type and keys unchanged. The class is open,
 * so it can be subclassed, and both methods build a new object on each call.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetComparisonModuleReportClientRequestEntity
import com.jalberel.partner.domain.model.GetComparisonModuleReportClientRequest

import javax.inject.Inject

open class GetComparisonModuleReportClientRequestMapper @Inject constructor() : Mapper<GetComparisonModuleReportClientRequestEntity, GetComparisonModuleReportClientRequest> {
    override fun mapFromEntity(type: GetComparisonModuleReportClientRequestEntity): GetComparisonModuleReportClientRequest {
        val isMember = type.isMember
        val languageCode = type.languageCode
        val firstReportId = type.firstReportId
        // The second report id is held in the local comparedReportId and the type in report_type,
        // but both are written back to the parameters secondReportId and type, so no values are
        // swapped.
        val comparedReportId = type.secondReportId
        val report_type = type.type
        val keys = type.keys

        return GetComparisonModuleReportClientRequest(isMember = isMember,
                languageCode = languageCode,
                firstReportId = firstReportId,
                secondReportId = comparedReportId,
                type = report_type,
                keys = keys)
    }

    override fun mapToEntity(type: GetComparisonModuleReportClientRequest): GetComparisonModuleReportClientRequestEntity {
        val isMember = type.isMember
        val languageCode = type.languageCode
        val firstReportId = type.firstReportId
        val comparedReportId = type.secondReportId
        val report_type = type.type
        val keys = type.keys

        return GetComparisonModuleReportClientRequestEntity(isMember = isMember,
                languageCode = languageCode,
                firstReportId = firstReportId,
                secondReportId = comparedReportId,
                type = report_type,
                keys = keys)
    }
}
