/*
 * Converts the activity section of a health zone between its remote and data forms. The model name
 * and display flag are copied, and each list item is mapped in order through
 * GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBActivityResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBActivityResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataBActivityResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneDataBActivityResponseRemote, GetAppHealthZoneDataBActivityResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBActivityResponseRemote): GetAppHealthZoneDataBActivityResponseData = GetAppHealthZoneDataBActivityResponseData(
        type.activity_model_name,
        type.is_display,
        type.list.map {
            GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
        }
    )

    override fun mapToEntity(type: GetAppHealthZoneDataBActivityResponseData): GetAppHealthZoneDataBActivityResponseRemote = GetAppHealthZoneDataBActivityResponseRemote(
        type.activity_model_name,
        type.is_display,
        type.list.map {
            // A new item mapper is built for each element. The remote side gets a MutableList
            // copy, while the data side keeps the list that map returns.
            GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
        }.toMutableList()
    )
}
