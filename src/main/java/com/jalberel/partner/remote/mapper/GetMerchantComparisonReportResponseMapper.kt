/*
 * Converts the remote merchant comparison response into its entity by passing the single nested
 * report through MerchantComparisonReportMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMerchantComparisonReportResponseEntity
import com.jalberel.partner.remote.model.GetMerchantComparisonReportResponse
import javax.inject.Inject

open class GetMerchantComparisonReportResponseMapper @Inject constructor()
    : EntityMapper<GetMerchantComparisonReportResponse, GetMerchantComparisonReportResponseEntity> {
    override fun mapFromRemote(type: GetMerchantComparisonReportResponse): GetMerchantComparisonReportResponseEntity {
        return GetMerchantComparisonReportResponseEntity(
            merchantComparisonReport = MerchantComparisonReportMapper().mapFromRemote(type.merchantComparisonReport)
        )
    }
}
