/*
 * Converts a single entry of the health zone list, holding its id, image and name, between remote
 * and data forms without changing any value.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneListBResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneListBResponseRemote

import javax.inject.Inject

class GetAppHealthZoneListBResponseMapper@Inject constructor() : MapperR<GetAppHealthZoneListBResponseRemote, GetAppHealthZoneListBResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneListBResponseRemote): GetAppHealthZoneListBResponseData {
        // Arguments are positional and must follow the target model's constructor order.
        // mapToEntity repeats the same order so the two directions stay inverse to each other.
        return GetAppHealthZoneListBResponseData(
            type.health_zone_id,
            type.health_zone_image,
            type.health_zone_name
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneListBResponseData): GetAppHealthZoneListBResponseRemote {
        return GetAppHealthZoneListBResponseRemote(
            type.health_zone_id,
            type.health_zone_image,
            type.health_zone_name
        )

    }
}
