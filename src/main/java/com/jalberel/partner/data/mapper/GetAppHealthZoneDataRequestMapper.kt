/*
 * Converts a health-zone request between its domain and data forms by copying its single
 * health_zone_id; the mapper holds no state, and its two methods are exact inverses of each other.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataRequestData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataRequestDomain

import javax.inject.Inject

class GetAppHealthZoneDataRequestMapper @Inject constructor() : MapperQ<GetAppHealthZoneDataRequestDomain, GetAppHealthZoneDataRequestData> {
    override fun mapToEntity(type: GetAppHealthZoneDataRequestDomain): GetAppHealthZoneDataRequestData {
        return GetAppHealthZoneDataRequestData(
                health_zone_id = type.health_zone_id)
    }

    override fun mapFromEntity(type: GetAppHealthZoneDataRequestData): GetAppHealthZoneDataRequestDomain {

        return GetAppHealthZoneDataRequestDomain(
                health_zone_id = type.health_zone_id)
    }

}
