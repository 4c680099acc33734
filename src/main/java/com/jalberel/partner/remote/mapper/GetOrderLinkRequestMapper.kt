/*
 * Builds the remote order-link request from the entity, passing only productId.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetOrderLinkRequestEntity
import com.jalberel.partner.remote.model.GetOrderLinkRequest
import javax.inject.Inject

open class GetOrderLinkRequestMapper @Inject constructor()
    : RequestMapper<GetOrderLinkRequestEntity, GetOrderLinkRequest> {
    override fun mapToModel(type: GetOrderLinkRequestEntity): GetOrderLinkRequest {
        // productId is handed over unchanged as the single constructor argument.
        return GetOrderLinkRequest(type.productId)
    }
}
