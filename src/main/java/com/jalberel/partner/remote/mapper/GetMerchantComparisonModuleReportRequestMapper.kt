/*
 * Builds the remote merchant module-comparison request from its entity. It copies seven fields one
 * for one and converts none of them.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportRequestEntity
import com.jalberel.partner.remote.model.GetMerchantComparisonModuleReportRequest
import javax.inject.Inject

open class GetMerchantComparisonModuleReportRequestMapper @Inject constructor()
    : RequestMapper<GetMerchantComparisonModuleReportRequestEntity, GetMerchantComparisonModuleReportRequest> {
    override fun mapToModel(type: GetMerchantComparisonModuleReportRequestEntity): GetMerchantComparisonModuleReportRequest {
        // All seven values are passed positionally. Reordering the request constructor's
        // parameters would shift values into the wrong slots, for example firstReportId into the
        // second report's slot, without a compile error wherever the types match.
        return GetMerchantComparisonModuleReportRequest(
            type.userProfileId,
            type.firstReportId,
            type.secondReportId,
            type.languageCode,
            type.merchantId,
            type.type,
            type.keys
        )
    }
}
