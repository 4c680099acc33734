/*
 * Converts the request that selects a health zone, which carries only health_zone_id, between its
 * data and remote forms.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataRequestData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataRequestRemote

import javax.inject.Inject

/**
 * MapperQ takes the data type first and the remote type second, the reverse of MapperR. So here
 * mapToEntity produces the remote request.
 */
class GetAppHealthZoneDataRequestMapper @Inject constructor() : MapperQ<GetAppHealthZoneDataRequestData, GetAppHealthZoneDataRequestRemote> {

    override fun mapToEntity(type: GetAppHealthZoneDataRequestData): GetAppHealthZoneDataRequestRemote {
        return GetAppHealthZoneDataRequestRemote(
               type.health_zone_id
        )
    }

    override fun mapFromEntity(type: GetAppHealthZoneDataRequestRemote): GetAppHealthZoneDataRequestData {
        return GetAppHealthZoneDataRequestData(
                type.health_zone_id
        )
    }
}
