/*
 * Converts the merchant comparison module report response between its entity and domain model.
 * MerchantComparisonModuleReportMapper converts the nested report, and merchantId passes through.
 * Any change to how the report itself maps belongs in that nested mapper, not here.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportResponseEntity
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import javax.inject.Inject

class GetMerchantComparisonModuleReportResponseMapper @Inject constructor() :
    Mapper<GetMerchantComparisonModuleReportResponseEntity, GetMerchantComparisonModuleReportResponse> {
    override fun mapFromEntity(type: GetMerchantComparisonModuleReportResponseEntity): GetMerchantComparisonModuleReportResponse {
        // A new MerchantComparisonModuleReportMapper is built on each call through its no-argument
        // constructor, so this class needs no injected dependency.
        return GetMerchantComparisonModuleReportResponse(
            merchantComparisonReport = MerchantComparisonModuleReportMapper().mapFromEntity(
                type.merchantComparisonReport
            ),
            merchantId = type.merchantId
        )
    }

    /**
     * Mirrors mapFromEntity through the nested mapper's mapToEntity.
     */
    override fun mapToEntity(type: GetMerchantComparisonModuleReportResponse): GetMerchantComparisonModuleReportResponseEntity {
        return GetMerchantComparisonModuleReportResponseEntity(
            merchantComparisonReport = MerchantComparisonModuleReportMapper().mapToEntity(type.merchantComparisonReport),
            merchantId = type.merchantId
        )
    }

}
