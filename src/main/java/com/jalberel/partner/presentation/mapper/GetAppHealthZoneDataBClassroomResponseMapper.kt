/*
 * Converts a classroom block between its domain and view models by copying class_model_name and
 * is_display and converting each list element with GetAppHealthZoneDataCResponseMapper, so the two
 * methods are inverses field for field.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBClassroomResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBClassroomResponseView
import javax.inject.Inject

class GetAppHealthZoneDataBClassroomResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBClassroomResponseDomain, GetAppHealthZoneDataBClassroomResponseView> {
    override fun mapFromEntity(type: GetAppHealthZoneDataBClassroomResponseDomain): GetAppHealthZoneDataBClassroomResponseView {
        // The list is passed by position, so it depends on staying the third constructor
        // parameter; element order is kept, and an empty input list gives an empty one.
        return GetAppHealthZoneDataBClassroomResponseView(
            class_model_name = type.class_model_name,
            is_display = type.is_display,
            type.list.map {
                GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
            })
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBClassroomResponseView): GetAppHealthZoneDataBClassroomResponseDomain {
        return GetAppHealthZoneDataBClassroomResponseDomain(
            class_model_name = type.class_model_name,
            is_display = type.is_display,
            type.list.map {
                // Only this direction copies the mapped list into a mutable list; mapFromEntity
                // hands over the plain result of map.
                GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
            }.toMutableList())
    }
}
