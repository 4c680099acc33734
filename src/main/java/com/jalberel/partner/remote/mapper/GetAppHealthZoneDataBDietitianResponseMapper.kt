/*
 * Converts the dietitian section between its remote and data forms. Unlike the other list sections
 * it has no model name, so only the display flag is copied, and each list item is mapped in order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBDietitianResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBDietitianResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataBDietitianResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneDataBDietitianResponseRemote, GetAppHealthZoneDataBDietitianResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBDietitianResponseRemote): GetAppHealthZoneDataBDietitianResponseData = GetAppHealthZoneDataBDietitianResponseData(
        type.is_display,
        type.list.map {
            GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
        }
    )

    override fun mapToEntity(type: GetAppHealthZoneDataBDietitianResponseData): GetAppHealthZoneDataBDietitianResponseRemote = GetAppHealthZoneDataBDietitianResponseRemote(
        type.is_display,
        type.list.map {
            // Each element gets its own new item mapper. The remote form receives a MutableList
            // copy, while the data form takes map's list directly.
            GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
        }.toMutableList()
    )
}
