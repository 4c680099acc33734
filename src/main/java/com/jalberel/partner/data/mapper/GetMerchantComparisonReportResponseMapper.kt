/*
 * Converts the merchant comparison report response between its entity and domain model.
 * MerchantComparisonReportMapper converts the nested report, and merchantId passes through
 * unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMerchantComparisonReportResponseEntity
import com.jalberel.partner.domain.model.GetMerchantComparisonReportResponse
import javax.inject.Inject

class GetMerchantComparisonReportResponseMapper @Inject constructor() :
    Mapper<GetMerchantComparisonReportResponseEntity, GetMerchantComparisonReportResponse> {
    /**
     * The nested mapper is created with its no-argument constructor on each call, so this class
     * needs no injected dependency of its own.
     */
    override fun mapFromEntity(type: GetMerchantComparisonReportResponseEntity): GetMerchantComparisonReportResponse {
        return GetMerchantComparisonReportResponse(
            merchantComparisonReport = MerchantComparisonReportMapper().mapFromEntity(type.merchantComparisonReport),
            merchantId = type.merchantId
        )
    }

    /**
     * Uses the nested mapper's mapToEntity, so both directions follow how
     * MerchantComparisonReportMapper converts the report.
     */
    override fun mapToEntity(type: GetMerchantComparisonReportResponse): GetMerchantComparisonReportResponseEntity {
        return GetMerchantComparisonReportResponseEntity(
            merchantComparisonReport = MerchantComparisonReportMapper().mapToEntity(type.merchantComparisonReport),
            merchantId = type.merchantId
        )
    }

}
