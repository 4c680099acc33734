/*
 * Builds the domain request for a merchant comparison report from its view. It copies the user
 * profile id, both report ids, language code and merchant id, and unlike the module variant it
 * carries no type or keys.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMerchantComparisonReportRequest
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportView
import javax.inject.Inject

open class GetMerchantComparisonReportRequestMapper @Inject constructor()
    :EntityMapper<GetMerchantComparisonReportRequest,GetMerchantComparisonReportView>{

    override fun mapFromView(type: GetMerchantComparisonReportView): GetMerchantComparisonReportRequest {
        return GetMerchantComparisonReportRequest(
            userProfileId = type.userProfileId,
            firstReportId = type.firstReportId,
            secondReportId = type.secondReportId,
            languageCode = type.languageCode,
            merchantId = type.merchantId
        )
    }
}
