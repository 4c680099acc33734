/*
 * Copies one breakfast item's four fields between domain and view forms without changing them. The
 * recipe-details mapper creates it anew for every entry of the breakfast list, whether converting
 * to view or back to domain.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesDetailsBreakfastResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesDetailsBreakfastResponseView

import javax.inject.Inject

class NutritiousRecipesDetailsBreakfastResponseMapper @Inject constructor():
    MapperA<NutritiousRecipesDetailsBreakfastResponseDomain,
            NutritiousRecipesDetailsBreakfastResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsBreakfastResponseDomain): NutritiousRecipesDetailsBreakfastResponseView {
        // Arguments are positional: the target constructor must take food id, amount, image and
        // name in this order, or the values land in the wrong fields.
        return NutritiousRecipesDetailsBreakfastResponseView(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsBreakfastResponseView): NutritiousRecipesDetailsBreakfastResponseDomain {
        return NutritiousRecipesDetailsBreakfastResponseDomain(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

}
