/*
 * Converts one health-zone list entry between data and domain forms by copying its id, image and
 * name under the same names; GetAppHealthZoneListAResponseMapper calls it once for each list
 * element.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneListBResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneListBResponseDomain

import javax.inject.Inject

class GetAppHealthZoneListBResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneListBResponseData, GetAppHealthZoneListBResponseDomain> {
    /**
     * Passes each value unchanged, so a round trip through mapToEntity returns the same id, image
     * and name.
     */
    override fun mapFromEntity(type: GetAppHealthZoneListBResponseData): GetAppHealthZoneListBResponseDomain {
        val health_zone_id = type.health_zone_id
        val health_zone_image = type.health_zone_image
        val health_zone_name = type.health_zone_name
        return GetAppHealthZoneListBResponseDomain(
                health_zone_id = health_zone_id,
                health_zone_image = health_zone_image,
                health_zone_name = health_zone_name)
    }

    /**
     * Reverse of mapFromEntity, used when a domain entry must be turned back into the data model.
     */
    override fun mapToEntity(type: GetAppHealthZoneListBResponseDomain): GetAppHealthZoneListBResponseData {
        val health_zone_id = type.health_zone_id
        val health_zone_image = type.health_zone_image
        val health_zone_name = type.health_zone_name
        return GetAppHealthZoneListBResponseData(
                health_zone_id = health_zone_id,
                health_zone_image = health_zone_image,
                health_zone_name = health_zone_name)
    }

}
