/*
 * Converts the merchant comparison module report request between its entity and domain model. Both
 * directions pass the same seven fields by name: userProfileId, the two report ids, languageCode,
 * merchantId, type and keys. The two report ids are not compared or checked, so any pair goes
 * through as given.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportRequestEntity
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportRequest
import javax.inject.Inject

class GetMerchantComparisonModuleReportRequestMapper @Inject constructor() :
    Mapper<GetMerchantComparisonModuleReportRequestEntity, GetMerchantComparisonModuleReportRequest> {
    /**
     * The parameter named type is the whole entity, and type.type is its field of the same name,
     * so the two must not be confused when editing.
     */
    override fun mapFromEntity(type: GetMerchantComparisonModuleReportRequestEntity): GetMerchantComparisonModuleReportRequest {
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

    /**
     * Sends the same seven fields back in the other direction, so a round trip keeps every one of
     * them.
     */
    override fun mapToEntity(type: GetMerchantComparisonModuleReportRequest): GetMerchantComparisonModuleReportRequestEntity {
        return GetMerchantComparisonModuleReportRequestEntity(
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
