/*
 * Builds the remote order-URL request from the entity, passing userId as its only argument.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMyOrderUrlRequestEntity
import com.jalberel.partner.remote.model.GetMyOrderUrlRequest
import javax.inject.Inject

open class GetMyOrderUrlRequestMapper @Inject constructor()
    : RequestMapper<GetMyOrderUrlRequestEntity, GetMyOrderUrlRequest> {
    override fun mapToModel(type: GetMyOrderUrlRequestEntity): GetMyOrderUrlRequest {
        // userId is passed through without any change or check.
        return GetMyOrderUrlRequest(type.userId)
    }
}
