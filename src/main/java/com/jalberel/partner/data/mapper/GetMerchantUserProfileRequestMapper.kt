/*
 * Converts merchant user profile requests between the data-layer entity and the domain model,
 * passing the single merchantUserProfileId through unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMerchantUserProfileRequestEntity
import com.jalberel.partner.domain.model.GetMerchantUserProfileRequest

import javax.inject.Inject

/**
 * It holds no state, so one instance can be reused for any number of conversions.
 */
open class GetMerchantUserProfileRequestMapper @Inject constructor() :
    Mapper<GetMerchantUserProfileRequestEntity, GetMerchantUserProfileRequest> {
    override fun mapFromEntity(type: GetMerchantUserProfileRequestEntity): GetMerchantUserProfileRequest {
        return GetMerchantUserProfileRequest(type.merchantUserProfileId)
    }

    override fun mapToEntity(type: GetMerchantUserProfileRequest): GetMerchantUserProfileRequestEntity {
        return GetMerchantUserProfileRequestEntity(type.merchantUserProfileId)
    }
}
