/*
 * Converts a recipes block between its domain and view models by copying is_display and
 * recipes_model_name and mapping each list element with GetAppHealthZoneDataCResponseMapper; both
 * directions produce a mutable list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBRecipesResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBRecipesResponseView
import javax.inject.Inject

class GetAppHealthZoneDataBRecipesResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBRecipesResponseDomain, GetAppHealthZoneDataBRecipesResponseView> {
    override fun mapFromEntity(type: GetAppHealthZoneDataBRecipesResponseDomain): GetAppHealthZoneDataBRecipesResponseView {
        // The list is the second argument and is passed by position after is_display, so it must
        // keep that constructor slot; element order is kept, and an empty list stays empty.
        return GetAppHealthZoneDataBRecipesResponseView(
            is_display = type.is_display,
            type.list.map {
                GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
            }.toMutableList(),
            recipes_model_name = type.recipes_model_name)
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBRecipesResponseView): GetAppHealthZoneDataBRecipesResponseDomain {
        return GetAppHealthZoneDataBRecipesResponseDomain(
            is_display = type.is_display,
            type.list.map {
                // This mirrors mapFromEntity exactly, including toMutableList, so list mutability
                // matches in both directions.
                GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
            }.toMutableList(),
            recipes_model_name = type.recipes_model_name)
    }
}
