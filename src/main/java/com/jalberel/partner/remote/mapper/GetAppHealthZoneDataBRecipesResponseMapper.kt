/*
 * Converts a health zone recipes block between its remote model and its data model, in both
 * directions. is_display and recipes_model_name are passed through unchanged, and each entry of
 * list is converted by GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBRecipesResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBRecipesResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataBRecipesResponseMapper@Inject constructor() : MapperR<GetAppHealthZoneDataBRecipesResponseRemote, GetAppHealthZoneDataBRecipesResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBRecipesResponseRemote): GetAppHealthZoneDataBRecipesResponseData {
        return GetAppHealthZoneDataBRecipesResponseData(
                type.is_display,
                type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList(),
                type.recipes_model_name
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBRecipesResponseData): GetAppHealthZoneDataBRecipesResponseRemote {
        return GetAppHealthZoneDataBRecipesResponseRemote(
                type.is_display,
                type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it)  }.toMutableList(),
                type.recipes_model_name
        )

    }
}
