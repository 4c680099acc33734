/*
 * Copies a people block between its domain and view models one field at a time (is_display,
 * recipe_category_name and recipe_crowd_id), with no list and no nested mapper, so each direction
 * is a plain field copy.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBPeopleResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBPeopleResponseView
import javax.inject.Inject

class GetAppHealthZoneDataBPeopleResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBPeopleResponseDomain, GetAppHealthZoneDataBPeopleResponseView> {
    override fun mapFromEntity(type: GetAppHealthZoneDataBPeopleResponseDomain): GetAppHealthZoneDataBPeopleResponseView {
        // All three arguments are named, so the order of the constructor's parameters does not
        // matter here.
        return GetAppHealthZoneDataBPeopleResponseView(
            is_display = type.is_display,
            recipe_category_name = type.recipe_category_name,
            recipe_crowd_id = type.recipe_crowd_id
        )
    }

    /**
     * This is the exact inverse of mapFromEntity: the same three fields are copied back with no
     * conversion.
     */
    override fun mapToEntity(type: GetAppHealthZoneDataBPeopleResponseView): GetAppHealthZoneDataBPeopleResponseDomain {
        return GetAppHealthZoneDataBPeopleResponseDomain(
            is_display = type.is_display,
            recipe_category_name = type.recipe_category_name,
            recipe_crowd_id = type.recipe_crowd_id
        )
    }
}
