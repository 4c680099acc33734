/*
 * Converts merchant-person lookup requests between the data-layer entity and the domain model in
 * both directions, copying nation code, phone and merchant id across unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMerchantPersonRequestEntity
import com.jalberel.partner.domain.model.GetMerchantPersonRequest

import javax.inject.Inject

open class GetMerchantPersonRequestMapper @Inject constructor() :
    Mapper<GetMerchantPersonRequestEntity, GetMerchantPersonRequest> {
    override fun mapFromEntity(type: GetMerchantPersonRequestEntity): GetMerchantPersonRequest {
        // The arguments go by position, so their order must match each constructor's parameter
        // order.
        return GetMerchantPersonRequest(type.nationCode, type.phone, type.merchantId)
    }

    override fun mapToEntity(type: GetMerchantPersonRequest): GetMerchantPersonRequestEntity {
        return GetMerchantPersonRequestEntity(type.nationCode, type.phone, type.merchantId)
    }
}
