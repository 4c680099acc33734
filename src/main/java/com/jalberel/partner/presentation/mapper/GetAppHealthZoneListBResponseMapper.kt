/*
 * Copies one health-zone list entry, its id, image and name, unchanged between domain and view
 * forms. GetAppHealthZoneListAResponseMapper calls it once per list element in each direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneListBResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneListBResponseView

import javax.inject.Inject

class GetAppHealthZoneListBResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneListBResponseDomain, GetAppHealthZoneListBResponseView> {

    override fun mapFromEntity(type: GetAppHealthZoneListBResponseDomain)
            : GetAppHealthZoneListBResponseView {
        return GetAppHealthZoneListBResponseView(
            health_zone_id = type.health_zone_id,
            health_zone_image = type.health_zone_image,
            health_zone_name = type.health_zone_name,
        )
    }

    /**
     * The reverse direction passes the same three fields, so any field added to the entry models
     * must be copied here and in mapFromEntity.
     */
    override fun mapToEntity(type: GetAppHealthZoneListBResponseView)
            : GetAppHealthZoneListBResponseDomain {
        return GetAppHealthZoneListBResponseDomain(
            health_zone_id = type.health_zone_id,
            health_zone_image = type.health_zone_image,
            health_zone_name = type.health_zone_name,
        )
    }

}
