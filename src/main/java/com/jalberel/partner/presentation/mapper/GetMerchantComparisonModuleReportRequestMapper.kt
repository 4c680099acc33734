/*
 * Builds the domain request for a merchant comparison module report from its view form through the
 * EntityMapper interface. It copies the user profile id, both report ids, language code, merchant
 * id, type and keys unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportRequest
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportView
import javax.inject.Inject

open class GetMerchantComparisonModuleReportRequestMapper @Inject constructor()
    :EntityMapper<GetMerchantComparisonModuleReportRequest,GetMerchantComparisonModuleReportView>{
    /**
     * Nothing is checked here, so the two report ids reach the domain request exactly as the view
     * supplied them.
     */
    override fun mapFromView(type: GetMerchantComparisonModuleReportView): GetMerchantComparisonModuleReportRequest {
        return GetMerchantComparisonModuleReportRequest(
            userProfileId = type.userProfileId,
            firstReportId = type.firstReportId,
            secondReportId = type.secondReportId,
            languageCode = type.languageCode,
            merchantId = type.merchantId,
            type = type.type,
            keys = type.keys
        )
    }
}
