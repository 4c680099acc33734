/*
 * Converts a people block of the health zone response between data and domain models. It assigns
 * is_display, recipe_category_name and recipe_crowd_id field for field. Unlike the other mappers
 * in this package, it has no nested list, so no item mapper is involved.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBPeopleResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBPeopleResponseDomain
import javax.inject.Inject

class GetAppHealthZoneDataBPeopleResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBPeopleResponseData, GetAppHealthZoneDataBPeopleResponseDomain> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBPeopleResponseData): GetAppHealthZoneDataBPeopleResponseDomain {
        // Fields are assigned without checks or defaults, so the domain object holds exactly what
        // the data object held.
        return GetAppHealthZoneDataBPeopleResponseDomain(
            is_display = type.is_display,
            recipe_category_name = type.recipe_category_name,
            recipe_crowd_id = type.recipe_crowd_id
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBPeopleResponseDomain): GetAppHealthZoneDataBPeopleResponseData {
        return GetAppHealthZoneDataBPeopleResponseData(
            is_display = type.is_display,
            recipe_category_name = type.recipe_category_name,
            recipe_crowd_id = type.recipe_crowd_id
        )
    }

}
