/*
 * Converts the remote merchant module-comparison response into its entity. It hands the nested
 * report to a new MerchantComparisonModuleReportMapper and copies merchantId as is.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportResponseEntity
import com.jalberel.partner.remote.model.GetMerchantComparisonModuleReportResponse
import javax.inject.Inject

open class GetMerchantComparisonModuleReportResponseMapper @Inject constructor()
    : EntityMapper<GetMerchantComparisonModuleReportResponse, GetMerchantComparisonModuleReportResponseEntity> {
    override fun mapFromRemote(type: GetMerchantComparisonModuleReportResponse):
            GetMerchantComparisonModuleReportResponseEntity {
        return GetMerchantComparisonModuleReportResponseEntity(
            merchantComparisonReport = MerchantComparisonModuleReportMapper().mapFromRemote(type.merchantComparisonReportNew),
            merchantId = type.merchantId
        )
    }
}
