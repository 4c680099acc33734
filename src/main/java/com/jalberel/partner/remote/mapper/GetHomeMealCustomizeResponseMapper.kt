/*
 * Converts the home meal-customize response into GetAllMealCustomizeResponseEntity, one way,
 * mapping each mealCustomize element with a new MealCustomizeMapper and collecting the results, in
 * order, into a mutable list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAllMealCustomizeResponseEntity
import com.jalberel.partner.remote.model.GetHomeMealCustomizeResponse

import javax.inject.Inject

open class GetHomeMealCustomizeResponseMapper @Inject constructor() :
        EntityMapper<GetHomeMealCustomizeResponse, GetAllMealCustomizeResponseEntity> {
    override fun mapFromRemote(type: GetHomeMealCustomizeResponse): GetAllMealCustomizeResponseEntity {
        return GetAllMealCustomizeResponseEntity(
                type.mealCustomize.map { MealCustomizeMapper().mapFromRemote(it) }.toMutableList()
        )
    }

}
