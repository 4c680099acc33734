/*
 * Converts the remote order-URL response into its entity by copying the single yzOrderUrl value.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMyOrderUrlResponseEntity
import com.jalberel.partner.remote.model.GetMyOrderUrlResponse
import javax.inject.Inject

open class GetMyOrderUrlResponseMapper @Inject constructor()
    : EntityMapper<GetMyOrderUrlResponse, GetMyOrderUrlResponseEntity> {
    override fun mapFromRemote(type: GetMyOrderUrlResponse): GetMyOrderUrlResponseEntity {
        // This is a positional one-argument copy; the URL string is not inspected or altered.
        return GetMyOrderUrlResponseEntity(type.yzOrderUrl)
    }
}
