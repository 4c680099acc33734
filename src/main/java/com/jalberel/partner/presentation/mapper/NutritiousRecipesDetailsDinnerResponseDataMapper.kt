/*
 * Copies one dinner item's food id, amount, image and name unchanged between domain and view
 * forms. The recipe-details mapper calls it for every entry of the dinner list, building a new
 * instance each time.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesDetailsDinnerResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesDetailsDinnerResponseView

import javax.inject.Inject

class NutritiousRecipesDetailsDinnerResponseDataMapper @Inject constructor():
    MapperA<NutritiousRecipesDetailsDinnerResponseDomain,
            NutritiousRecipesDetailsDinnerResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsDinnerResponseDomain): NutritiousRecipesDetailsDinnerResponseView {
        // Arguments are positional, so the view constructor must take food id, amount, image and
        // name in this order, or values are misplaced.
        return NutritiousRecipesDetailsDinnerResponseView(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsDinnerResponseView): NutritiousRecipesDetailsDinnerResponseDomain {
        return NutritiousRecipesDetailsDinnerResponseDomain(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

}
