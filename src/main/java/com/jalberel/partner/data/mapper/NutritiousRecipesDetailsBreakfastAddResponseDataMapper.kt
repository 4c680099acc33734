/*
 * Converts one item of a recipe's breakfast_add list between data and domain forms.
 * NutritiousRecipesDetailsAResponseMapper calls it once per element of that list. Both directions
 * copy food_id, meal_amount, meal_image and meal_name unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsBreakfastAddResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsBreakfastAddResponseDomain
import javax.inject.Inject

class NutritiousRecipesDetailsBreakfastAddResponseDataMapper @Inject constructor() :
    Mapper<NutritiousRecipesDetailsBreakfastAddResponseData, NutritiousRecipesDetailsBreakfastAddResponseDomain> {

    override fun mapFromEntity(type: NutritiousRecipesDetailsBreakfastAddResponseData): NutritiousRecipesDetailsBreakfastAddResponseDomain {
        // These four arguments are positional and must keep the constructor's order. The same
        // order is repeated in mapToEntity below.
        return NutritiousRecipesDetailsBreakfastAddResponseDomain(

            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsBreakfastAddResponseDomain): NutritiousRecipesDetailsBreakfastAddResponseData {
        return NutritiousRecipesDetailsBreakfastAddResponseData(

            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }
}
