/*
 * Converts a recipes block between data and domain models in both directions. is_display and
 * recipes_model_name are assigned as they are, and every list item is converted by
 * GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBRecipesResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBRecipesResponseDomain
import javax.inject.Inject

class GetAppHealthZoneDataBRecipesResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBRecipesResponseData, GetAppHealthZoneDataBRecipesResponseDomain> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBRecipesResponseData): GetAppHealthZoneDataBRecipesResponseDomain {
        return GetAppHealthZoneDataBRecipesResponseDomain(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList(),
            recipes_model_name = type.recipes_model_name
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBRecipesResponseDomain): GetAppHealthZoneDataBRecipesResponseData {
        // This direction also produces a MutableList, so both models end up with mutable lists of
        // converted items. An empty list maps to an empty list.
        return GetAppHealthZoneDataBRecipesResponseData(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) }.toMutableList(),
            recipes_model_name = type.recipes_model_name
        )
    }

}
