/*
 * Converts one item of a recipe's lunch_add list between data and domain forms.
 * NutritiousRecipesDetailsAResponseMapper calls it for each element of that list. Food id, amount,
 * image and name pass through unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsLunchAddResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsLunchAddResponseDomain
import javax.inject.Inject

class NutritiousRecipesDetailsLunchAddResponseMapper @Inject constructor() :
    Mapper<NutritiousRecipesDetailsLunchAddResponseData, NutritiousRecipesDetailsLunchAddResponseDomain> {

    override fun mapFromEntity(type: NutritiousRecipesDetailsLunchAddResponseData): NutritiousRecipesDetailsLunchAddResponseDomain {
        return NutritiousRecipesDetailsLunchAddResponseDomain(

            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }

    /**
     * This mirrors mapFromEntity field for field. A field added to either class needs a matching
     * line in both methods, or the round trip loses it.
     */
    override fun mapToEntity(type: NutritiousRecipesDetailsLunchAddResponseDomain): NutritiousRecipesDetailsLunchAddResponseData {
        return NutritiousRecipesDetailsLunchAddResponseData(

            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }
}
