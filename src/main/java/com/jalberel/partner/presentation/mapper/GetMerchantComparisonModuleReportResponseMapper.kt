/*
 * Converts the merchant comparison module report response from domain to view. The nested report
 * is delegated to a newly built MerchantComparisonModuleReportMapper, and the merchant id is
 * copied.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import javax.inject.Inject

open class GetMerchantComparisonModuleReportResponseMapper @Inject constructor()
    :Mapper<GetMerchantComparisonModuleReportResponseView,GetMerchantComparisonModuleReportResponse>{
    /**
     * The inner mapper is constructed on each call instead of being held as a field.
     */
    override fun mapToView(type: GetMerchantComparisonModuleReportResponse): GetMerchantComparisonModuleReportResponseView {
        return GetMerchantComparisonModuleReportResponseView(
            merchantComparisonReport = MerchantComparisonModuleReportMapper().mapToView(type.merchantComparisonReport),
            merchantId = type.merchantId
        )
    }
}
