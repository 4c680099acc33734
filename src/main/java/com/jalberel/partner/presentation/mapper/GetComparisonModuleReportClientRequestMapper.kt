/*
 * Builds the client comparison-report request for the domain layer from its view form. It copies
 * isMember, firstReportId, secondReportId, languageCode, type and keys by name.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetComparisonModuleReportClientRequest
import com.jalberel.partner.presentation.model.GetComparisonModulClientReportView

import javax.inject.Inject

/**
 * Map a [GetComparisonModulClientReportView] to a [GetComparisonModuleReportClientRequest] instance when data
 * is moving between this layer and the Domain layer.
 */
open class GetComparisonModuleReportClientRequestMapper @Inject constructor() :
    EntityMapper<GetComparisonModuleReportClientRequest, GetComparisonModulClientReportView> {

    /**
     * Only the view-to-domain direction exists in this class, and a new request object is built on
     * each call with every value passed through unchanged.
     */
    override fun mapFromView(type: GetComparisonModulClientReportView): GetComparisonModuleReportClientRequest {
        return GetComparisonModuleReportClientRequest(
            isMember = type.isMember,
            firstReportId = type.firstReportId,
            secondReportId = type.secondReportId,
            languageCode = type.languageCode,
            type = type.type,
            keys = type.keys,
        )
    }
}
