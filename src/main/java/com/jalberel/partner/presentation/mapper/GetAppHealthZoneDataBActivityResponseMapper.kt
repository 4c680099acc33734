/*
 * Converts an activity block between its domain and view models by copying the name and display
 * flag as they are and converting each list element with GetAppHealthZoneDataCResponseMapper, so a
 * block can go out through mapFromEntity and come back through mapToEntity.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBActivityResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBActivityResponseView
import javax.inject.Inject

class GetAppHealthZoneDataBActivityResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBActivityResponseDomain, GetAppHealthZoneDataBActivityResponseView> {
    override fun mapFromEntity(type: GetAppHealthZoneDataBActivityResponseDomain): GetAppHealthZoneDataBActivityResponseView {
        // The list is passed by position after named arguments, so it must stay as the
        // constructor's third parameter; map keeps element order, and an empty list gives an empty
        // list.
        return GetAppHealthZoneDataBActivityResponseView(
            activity_model_name = type.activity_model_name,
            is_display = type.is_display,
            type.list.map {
                GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
            }.toMutableList())
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBActivityResponseView): GetAppHealthZoneDataBActivityResponseDomain {
        return GetAppHealthZoneDataBActivityResponseDomain(
            activity_model_name = type.activity_model_name,
            is_display = type.is_display,
            type.list.map {
                // Unlike mapFromEntity, this passes the result of map straight through without
                // toMutableList, and it builds a new element mapper for each element.
                GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
            })
    }
}
