/*
 * Turns the full customized-meal response into the home view by mapping each meal entry in its
 * original order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import com.jalberel.partner.presentation.model.HomeMealCustomizeView
import javax.inject.Inject

open class HomeMealCustomizeResponseMapper @Inject constructor() : Mapper<HomeMealCustomizeView, GetAllMealCustomizeResponse> {

    /**
     * An empty mealCustomize list gives an empty mutable list.
     */
    override fun mapToView(type: GetAllMealCustomizeResponse): HomeMealCustomizeView {
        return HomeMealCustomizeView(
            mealCustomizeView = type.mealCustomize.map { subType ->
                HomeMealCustomizeMapper().mapToView(subType)
            }.toMutableList()
        )
    }

}
