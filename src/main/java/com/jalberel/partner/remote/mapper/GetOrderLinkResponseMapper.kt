/*
 * Converts the remote order-link response into its entity by copying the single yzPlaceOrderUrl
 * value.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetOrderLinkResponseEntity
import com.jalberel.partner.remote.model.GetOrderLinkResponse
import javax.inject.Inject

open class GetOrderLinkResponseMapper @Inject constructor()
    : EntityMapper<GetOrderLinkResponse, GetOrderLinkResponseEntity> {
    override fun mapFromRemote(type: GetOrderLinkResponse): GetOrderLinkResponseEntity {
        // This is a positional one-argument copy; the URL is neither checked nor rewritten here.
        return GetOrderLinkResponseEntity(type.yzPlaceOrderUrl)
    }
}
