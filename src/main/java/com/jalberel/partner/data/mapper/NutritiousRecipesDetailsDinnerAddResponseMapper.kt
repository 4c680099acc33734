/*
 * Converts one item of a recipe's dinner_add list between data and domain forms, copying food_id,
 * meal_amount, meal_image and meal_name. NutritiousRecipesDetailsAResponseMapper applies it to
 * each element of the dinner_add list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsDinnerAddResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsDinnerAddResponseDomain
import javax.inject.Inject

class NutritiousRecipesDetailsDinnerAddResponseMapper @Inject constructor() :
    Mapper<NutritiousRecipesDetailsDinnerAddResponseData, NutritiousRecipesDetailsDinnerAddResponseDomain> {

    override fun mapFromEntity(type: NutritiousRecipesDetailsDinnerAddResponseData): NutritiousRecipesDetailsDinnerAddResponseDomain {
        return NutritiousRecipesDetailsDinnerAddResponseDomain(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }

    /**
     * This method is the exact inverse of mapFromEntity. An item mapped to the domain form and
     * back therefore has the same four field values it started with.
     */
    override fun mapToEntity(type: NutritiousRecipesDetailsDinnerAddResponseDomain): NutritiousRecipesDetailsDinnerAddResponseData {
        return NutritiousRecipesDetailsDinnerAddResponseData(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }
}
