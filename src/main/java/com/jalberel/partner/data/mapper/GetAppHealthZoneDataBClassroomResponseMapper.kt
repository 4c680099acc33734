/*
 * Converts a classroom block of the health zone response between its data-layer and domain-layer
 * forms. The model name and display flag are assigned as they are, and each list item goes through
 * GetAppHealthZoneDataCResponseMapper. The two methods mirror each other, so a field added in one
 * direction must also be added in the other.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBClassroomResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBClassroomResponseDomain
import javax.inject.Inject

class GetAppHealthZoneDataBClassroomResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBClassroomResponseData, GetAppHealthZoneDataBClassroomResponseDomain> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBClassroomResponseData): GetAppHealthZoneDataBClassroomResponseDomain {
        // The mapped items keep their order, and an empty source list yields an empty MutableList.
        return GetAppHealthZoneDataBClassroomResponseDomain(
            class_model_name = type.class_model_name,
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList()
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBClassroomResponseDomain): GetAppHealthZoneDataBClassroomResponseData {
        return GetAppHealthZoneDataBClassroomResponseData(
            class_model_name = type.class_model_name,
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) }
        )
    }

}
