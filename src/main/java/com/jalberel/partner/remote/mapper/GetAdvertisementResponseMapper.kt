/*
 * Turns a remote advertisement response into its data-layer entity by passing the wrapped
 * advertisement to a new AdvertisementMapper; there is no mapping from the entity back to the
 * remote model.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAdvertisementResponseEntity
import com.jalberel.partner.remote.model.GetAdvertisementResponse

import javax.inject.Inject

open class GetAdvertisementResponseMapper @Inject constructor() :
    EntityMapper<GetAdvertisementResponse, GetAdvertisementResponseEntity> {
    override fun mapFromRemote(type: GetAdvertisementResponse): GetAdvertisementResponseEntity =
        GetAdvertisementResponseEntity(
            AdvertisementMapper().mapFromRemote(type.advertisement)
        )
}
