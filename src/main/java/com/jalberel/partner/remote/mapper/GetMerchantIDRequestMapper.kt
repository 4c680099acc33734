/*
 * Builds the remote merchant-ID request from the entity, with merchantId as its only argument.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMerchantIdRequestEntity
import com.jalberel.partner.remote.model.GetMerchantIdRequest
import javax.inject.Inject

open class GetMerchantIDRequestMapper @Inject constructor()
    : RequestMapper<GetMerchantIdRequestEntity, GetMerchantIdRequest> {
    /**
     * No value is checked or changed, so the request carries exactly what the entity holds.
     */
    override fun mapToModel(type: GetMerchantIdRequestEntity): GetMerchantIdRequest {
        return GetMerchantIdRequest(type.merchantId)
    }
}
