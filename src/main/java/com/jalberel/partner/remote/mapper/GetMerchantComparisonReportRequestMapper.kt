/*
 * Builds the remote merchant comparison request from its entity by copying userProfileId, both
 * report IDs, languageCode and merchantId.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMerchantComparisonReportRequestEntity
import com.jalberel.partner.remote.model.GetMerchantComparisonReportRequest
import javax.inject.Inject

open class GetMerchantComparisonReportRequestMapper @Inject constructor()
    : RequestMapper<GetMerchantComparisonReportRequestEntity, GetMerchantComparisonReportRequest> {
    override fun mapToModel(type: GetMerchantComparisonReportRequestEntity): GetMerchantComparisonReportRequest {
        // These five arguments are positional. firstReportId and secondReportId must stay in
        // constructor order, or each ID lands in the other's parameter.
        return GetMerchantComparisonReportRequest(
            type.userProfileId,
            type.firstReportId,
            type.secondReportId,
            type.languageCode,
            type.merchantId

        )
    }
}
