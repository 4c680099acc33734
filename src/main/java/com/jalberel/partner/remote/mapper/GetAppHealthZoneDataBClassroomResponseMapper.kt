/*
 * Converts the classroom section between its remote and data forms. The class model name and
 * display flag pass through unchanged, and the item list is mapped element by element, keeping its
 * order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBClassroomResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBClassroomResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataBClassroomResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneDataBClassroomResponseRemote, GetAppHealthZoneDataBClassroomResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBClassroomResponseRemote): GetAppHealthZoneDataBClassroomResponseData = GetAppHealthZoneDataBClassroomResponseData(
        type.class_model_name,
        type.is_display,
        type.list.map {
            GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
        }
    )

    override fun mapToEntity(type: GetAppHealthZoneDataBClassroomResponseData): GetAppHealthZoneDataBClassroomResponseRemote = GetAppHealthZoneDataBClassroomResponseRemote(
        type.class_model_name,
        type.is_display,
        type.list.map {
            // A fresh item mapper is built for each element. The result is copied into a
            // MutableList for the remote object, whereas the data side keeps map's read-only list.
            GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
        }.toMutableList()
    )
}
