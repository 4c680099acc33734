/*
 * Builds the remote merchant-person request from the entity out of nationCode, phone and
 * merchantId.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMerchantPersonRequestEntity
import com.jalberel.partner.remote.model.GetMerchantPersonRequest
import javax.inject.Inject

open class GetMerchantPersonRequestMapper @Inject constructor()
    : RequestMapper<GetMerchantPersonRequestEntity, GetMerchantPersonRequest> {
    override fun mapToModel(type: GetMerchantPersonRequestEntity): GetMerchantPersonRequest {
        // The arguments are positional, so this order must match the request constructor:
        // nationCode, then phone, then merchantId.
        return GetMerchantPersonRequest(type.nationCode, type.phone, type.merchantId)
    }
}
