/*
 * Turns a remote meal-customize response into its entity by mapping each mealCustomize element, in
 * order, through a new AllMealCustomizeMapper and collecting the results in a mutable list, which
 * is empty when the input is empty.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAllMealCustomizeResponseEntity
import com.jalberel.partner.remote.model.GetAllMealCustomizeResponse

import javax.inject.Inject

open class GetAllMealCustomizeResponseMapper @Inject constructor() :
    EntityMapper<GetAllMealCustomizeResponse, GetAllMealCustomizeResponseEntity> {
    override fun mapFromRemote(type: GetAllMealCustomizeResponse): GetAllMealCustomizeResponseEntity =
        GetAllMealCustomizeResponseEntity(
            type.mealCustomize.map { AllMealCustomizeMapper().mapFromRemote(it) }.toMutableList()
        )
}
