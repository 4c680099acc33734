/*
 * Converts a dietitian block between its domain and view models, which carry only a display flag
 * and a list; the flag is copied as it is and each list element goes through
 * GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBDietitianResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBDietitianResponseView
import javax.inject.Inject

class GetAppHealthZoneDataBDietitianResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBDietitianResponseDomain, GetAppHealthZoneDataBDietitianResponseView> {
    override fun mapFromEntity(type: GetAppHealthZoneDataBDietitianResponseDomain): GetAppHealthZoneDataBDietitianResponseView {
        // With no name field, the list is the second argument and is passed by position, so it
        // must keep that place in the constructor; element order is kept.
        return GetAppHealthZoneDataBDietitianResponseView(
            is_display = type.is_display,
            type.list.map {
                GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
            })
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBDietitianResponseView): GetAppHealthZoneDataBDietitianResponseDomain {
        return GetAppHealthZoneDataBDietitianResponseDomain(
            is_display = type.is_display,
            type.list.map {
                // The domain side receives a mutable copy of the mapped elements, while the view
                // side gets the plain map result.
                GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
            }.toMutableList())
    }
}
