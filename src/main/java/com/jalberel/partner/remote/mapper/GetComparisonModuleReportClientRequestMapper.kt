/*
 * Builds the outgoing comparison-module report request from its entity in one direction only,
 * copying six fields positionally into GetMerchantComparisonModuleReportClientRequest.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetComparisonModuleReportClientRequestEntity
import com.jalberel.partner.remote.model.GetMerchantComparisonModuleReportClientRequest

import javax.inject.Inject

open class GetComparisonModuleReportClientRequestMapper @Inject constructor() :
        RequestMapper<GetComparisonModuleReportClientRequestEntity, GetMerchantComparisonModuleReportClientRequest> {
    /**
     * Order is isMember, languageCode, the two report ids, type, then keys; nothing is named, so
     * this must track the request constructor's parameter order.
     */
    override fun mapToModel(type: GetComparisonModuleReportClientRequestEntity): GetMerchantComparisonModuleReportClientRequest {
        return GetMerchantComparisonModuleReportClientRequest(
                type.isMember,
                type.languageCode,
                type.firstReportId,
                type.secondReportId,
                type.type,
                type.keys
        )
    }

}
