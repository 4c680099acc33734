/*
 * Converts advertisement responses between entity and domain form. It unwraps the single
 * advertisement, converts it with AdvertisementMapper, then wraps it again in the target response
 * type.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAdvertisementResponseEntity
import com.jalberel.partner.domain.model.GetAdvertisementResponse

import javax.inject.Inject

open class GetAdvertisementResponseMapper @Inject constructor() :
        Mapper<GetAdvertisementResponseEntity, GetAdvertisementResponse> {
    override fun mapFromEntity(type: GetAdvertisementResponseEntity): GetAdvertisementResponse {
        // The entity side names the field advertisementEntity and the domain side names it
        // advertisement. AdvertisementMapper is created fresh on each call.
        return GetAdvertisementResponse(AdvertisementMapper().mapFromEntity(type.advertisementEntity))
    }

    override fun mapToEntity(type: GetAdvertisementResponse): GetAdvertisementResponseEntity {
        return GetAdvertisementResponseEntity(AdvertisementMapper().mapToEntity(type.advertisement))
    }
}
