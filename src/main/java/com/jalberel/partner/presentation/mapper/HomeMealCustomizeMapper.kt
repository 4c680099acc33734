/*
 * Copies all fourteen fields of one customized-meal record into its view model, with no
 * conversion. HomeMealCustomizeResponseMapper calls it for each entry of the home meal list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AllMealCustomize
import com.jalberel.partner.presentation.model.MealCustomizeView
import javax.inject.Inject

open class HomeMealCustomizeMapper @Inject constructor() : Mapper<MealCustomizeView, AllMealCustomize> {

    /**
     * Identifiers, paths, flags and createdAt are copied as they are.
     */
    override fun mapToView(type: AllMealCustomize): MealCustomizeView {
        return MealCustomizeView(
            mealCustomizeId = type.mealCustomizeId,
            coverId = type.coverId,
            thumbnailId = type.thumbnailId,
            imageId = type.imageId,
            publisher = type.publisher,
            title = type.title,
            desc = type.desc,
            path = type.path,
            rank = type.rank,
            isHome = type.isHome,
            yzPath = type.yzPath,
            isActivated = type.isActivated,
            resourcesUrl = type.resourcesUrl,
            createdAt = type.createdAt
        )
    }

}
