/*
 * Converts the people section between its remote and data forms by copying the display flag,
 * recipe category name and recipe crowd id unchanged. It has no item list, so no nested mapper is
 * involved.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBPeopleResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBPeopleResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataBPeopleResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneDataBPeopleResponseRemote, GetAppHealthZoneDataBPeopleResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBPeopleResponseRemote): GetAppHealthZoneDataBPeopleResponseData = GetAppHealthZoneDataBPeopleResponseData(
        type.is_display,
        type.recipe_category_name,
        type.recipe_crowd_id
    )

    /**
     * Passes the same three values in the same order as mapFromEntity, so a people section mapped
     * out and back comes back with identical fields.
     */
    override fun mapToEntity(type: GetAppHealthZoneDataBPeopleResponseData): GetAppHealthZoneDataBPeopleResponseRemote = GetAppHealthZoneDataBPeopleResponseRemote(
        type.is_display,
        type.recipe_category_name,
        type.recipe_crowd_id
    )
}
