/*
 * Converts lunch entries of a nutritious-recipe details response between the data model and the
 * domain model, in both directions, copying food_id, meal_amount, meal_image and meal_name
 * unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsLunchResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsLunchResponseDomain
import javax.inject.Inject

class NutritiousRecipesDetailsLunchResponseDataMapper @Inject constructor()  : Mapper<NutritiousRecipesDetailsLunchResponseData, NutritiousRecipesDetailsLunchResponseDomain> {

    /**
     * Arguments are passed by position, so the order here must match the target constructor's
     * parameter order; reordering either class would silently swap fields of the same type.
     */
    override fun mapFromEntity(type: NutritiousRecipesDetailsLunchResponseData) =
        NutritiousRecipesDetailsLunchResponseDomain(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )

    override fun mapToEntity(type: NutritiousRecipesDetailsLunchResponseDomain) =
        NutritiousRecipesDetailsLunchResponseData(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
}
