/*
 * Converts the health zone list response, whose only field is list, between remote and data forms.
 * Every element is run through GetAppHealthZoneListBResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneListAResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneListAResponseRemote

import javax.inject.Inject

class GetAppHealthZoneListAResponseMapper@Inject constructor() : MapperR<GetAppHealthZoneListAResponseRemote, GetAppHealthZoneListAResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneListAResponseRemote): GetAppHealthZoneListAResponseData {
        return GetAppHealthZoneListAResponseData(
                type.list.map { GetAppHealthZoneListBResponseMapper().mapFromEntity(it) }.toMutableList()
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneListAResponseData): GetAppHealthZoneListAResponseRemote {
        return GetAppHealthZoneListAResponseRemote(
                type.list.map { GetAppHealthZoneListBResponseMapper().mapToEntity(it)  }.toMutableList()
        )

    }
}
