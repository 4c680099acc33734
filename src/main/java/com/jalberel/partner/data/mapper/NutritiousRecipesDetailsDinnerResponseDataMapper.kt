/*
 * Converts one item of a recipe's dinner list between data and domain forms.
 * NutritiousRecipesDetailsAResponseMapper uses it for each dinner element. Both methods copy the
 * four meal fields across without change.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsDinnerResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsDinnerResponseDomain
import javax.inject.Inject

class NutritiousRecipesDetailsDinnerResponseDataMapper @Inject constructor() :
    Mapper<NutritiousRecipesDetailsDinnerResponseData, NutritiousRecipesDetailsDinnerResponseDomain> {

    override fun mapFromEntity(type: NutritiousRecipesDetailsDinnerResponseData): NutritiousRecipesDetailsDinnerResponseDomain {
        // Arguments are passed by position, so food_id, meal_amount, meal_image and meal_name must
        // keep the constructor's parameter order.
        return NutritiousRecipesDetailsDinnerResponseDomain(

            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsDinnerResponseDomain): NutritiousRecipesDetailsDinnerResponseData {
        return NutritiousRecipesDetailsDinnerResponseData(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }
}
