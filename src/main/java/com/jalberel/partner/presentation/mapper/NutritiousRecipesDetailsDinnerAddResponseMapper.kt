/*
 * Copies one dinner add-on item's food id, amount, image and name unchanged between domain and
 * view forms. The recipe-details mapper calls it once per entry of the dinner_add list, with a new
 * instance for each entry.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesDetailsDinnerAddResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesDetailsDinnerAddResponseView

import javax.inject.Inject

class NutritiousRecipesDetailsDinnerAddResponseMapper @Inject constructor():
    MapperA<NutritiousRecipesDetailsDinnerAddResponseDomain,
            NutritiousRecipesDetailsDinnerAddResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsDinnerAddResponseDomain): NutritiousRecipesDetailsDinnerAddResponseView {
        return NutritiousRecipesDetailsDinnerAddResponseView(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsDinnerAddResponseView): NutritiousRecipesDetailsDinnerAddResponseDomain {
        // This mirrors mapFromEntity with the same positional order, so converting to view and
        // back yields the same four values.
        return NutritiousRecipesDetailsDinnerAddResponseDomain(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

}
