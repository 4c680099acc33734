/*
 * Converts a merchant lookup request between its data entity and its domain form, carrying only
 * the merchant id across in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMerchantIdRequestEntity
import com.jalberel.partner.domain.model.GetMerchantRequest

import javax.inject.Inject

open class GetMerchantRequestMapper @Inject constructor() :
    Mapper<GetMerchantIdRequestEntity, GetMerchantRequest> {
    override fun mapFromEntity(type: GetMerchantIdRequestEntity): GetMerchantRequest {
        return GetMerchantRequest(type.merchantId)
    }

    override fun mapToEntity(type: GetMerchantRequest): GetMerchantIdRequestEntity {
        // This mirrors mapFromEntity, so a round trip gives back the same merchantId value.
        return GetMerchantIdRequestEntity(type.merchantId)
    }
}
