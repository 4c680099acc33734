/*
 * Converts the merchant comparison report response from domain to view. The nested report passes
 * through a new MerchantComparisonReportMapper, and the merchant id is copied unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMerchantComparisonReportResponse
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import javax.inject.Inject

open class GetMerchantComparisonReportResponseMapper @Inject constructor()
    :Mapper<GetMerchantComparisonReportResponseView,GetMerchantComparisonReportResponse>{
    /**
     * This mirrors GetMerchantComparisonModuleReportResponseMapper but uses the full report mapper
     * instead of the module one.
     */
    override fun mapToView(type: GetMerchantComparisonReportResponse): GetMerchantComparisonReportResponseView {
        return GetMerchantComparisonReportResponseView(
            merchantComparisonReport = MerchantComparisonReportMapper().mapToView(type.merchantComparisonReport),
            merchantId = type.merchantId
        )
    }
}
