/*
 * Converts a recommend block between its domain and view models, which hold a display flag and a
 * list; the flag is copied and each element goes through GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBRecommendResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBRecommendResponseView
import javax.inject.Inject

class GetAppHealthZoneDataBRecommendResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBRecommendResponseDomain, GetAppHealthZoneDataBRecommendResponseView> {
    override fun mapFromEntity(type: GetAppHealthZoneDataBRecommendResponseDomain): GetAppHealthZoneDataBRecommendResponseView {
        // The list is the second argument, passed by position, so it depends on that constructor
        // order; the output is a mutable list in the same order as the input.
        return GetAppHealthZoneDataBRecommendResponseView(
            is_display = type.is_display,
            type.list.map {
                GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
            }.toMutableList())
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBRecommendResponseView): GetAppHealthZoneDataBRecommendResponseDomain {
        return GetAppHealthZoneDataBRecommendResponseDomain(
            is_display = type.is_display,
            type.list.map {
                // This is the inverse of mapFromEntity, also producing a mutable list and creating
                // a new element mapper for each element.
                GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
            }.toMutableList())
    }
}
