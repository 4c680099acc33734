/*
 * Converts the health-zone data request between view and domain forms by copying its single
 * health_zone_id field. It implements MapperQ, whose type arguments put the view type first,
 * unlike the MapperR response mappers. So mapToEntity here takes the view and mapFromEntity
 * returns it.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataRequestDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataRequestView

import javax.inject.Inject

class GetAppHealthZoneDataRequestMapper @Inject constructor() :
    MapperQ<GetAppHealthZoneDataRequestView, GetAppHealthZoneDataRequestDomain> {

    override fun mapToEntity(type: GetAppHealthZoneDataRequestView)
            : GetAppHealthZoneDataRequestDomain {
        return GetAppHealthZoneDataRequestDomain(
            health_zone_id = type.health_zone_id,
        )
    }

    override fun mapFromEntity(type: GetAppHealthZoneDataRequestDomain)
            : GetAppHealthZoneDataRequestView {
        return GetAppHealthZoneDataRequestView(
            health_zone_id = type.health_zone_id,
        )
    }

}
