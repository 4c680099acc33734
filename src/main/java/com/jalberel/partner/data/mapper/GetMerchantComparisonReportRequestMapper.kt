/*
 * Converts the merchant comparison report request between its entity and domain model, passing
 * userProfileId, firstReportId, secondReportId, languageCode and merchantId by name in both
 * directions. It is the same as the module report request except that it carries no type or keys.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMerchantComparisonReportRequestEntity
import com.jalberel.partner.domain.model.GetMerchantComparisonReportRequest
import javax.inject.Inject

class GetMerchantComparisonReportRequestMapper @Inject constructor() :
    Mapper<GetMerchantComparisonReportRequestEntity, GetMerchantComparisonReportRequest> {
    /**
     * Named arguments keep each id on its own field, so the first and second report ids cannot
     * swap even if a constructor lists them in another order.
     */
    override fun mapFromEntity(type: GetMerchantComparisonReportRequestEntity): GetMerchantComparisonReportRequest {
        return GetMerchantComparisonReportRequest(
            userProfileId = type.userProfileId,
            firstReportId = type.firstReportId,
            secondReportId = type.secondReportId,
            languageCode = type.languageCode,
            merchantId = type.merchantId
        )
    }

    /**
     * The reverse direction sends the same five fields, so a round trip keeps all of them.
     */
    override fun mapToEntity(type: GetMerchantComparisonReportRequest): GetMerchantComparisonReportRequestEntity {
        return GetMerchantComparisonReportRequestEntity(
            userProfileId = type.userProfileId,
            firstReportId = type.firstReportId,
            secondReportId = type.secondReportId,
            languageCode = type.languageCode,
            merchantId = type.merchantId
        )
    }

}
