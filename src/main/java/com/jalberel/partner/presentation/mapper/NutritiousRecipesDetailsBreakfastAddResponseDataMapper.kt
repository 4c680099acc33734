/*
 * Copies one breakfast add-on item's food id, amount, image and name between domain and view forms
 * without changing them. The recipe-details mapper builds a new instance of it for each entry of
 * the breakfast_add list, in both directions.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesDetailsBreakfastAddResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesDetailsBreakfastAddResponseView

import javax.inject.Inject

class NutritiousRecipesDetailsBreakfastAddResponseDataMapper @Inject constructor():
    MapperA<NutritiousRecipesDetailsBreakfastAddResponseDomain,
            NutritiousRecipesDetailsBreakfastAddResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsBreakfastAddResponseDomain): NutritiousRecipesDetailsBreakfastAddResponseView {
        // Fields are passed positionally in the order food id, amount, image, name, so the view
        // constructor must declare them in that order.
        return NutritiousRecipesDetailsBreakfastAddResponseView(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsBreakfastAddResponseView): NutritiousRecipesDetailsBreakfastAddResponseDomain {
        return NutritiousRecipesDetailsBreakfastAddResponseDomain(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

}
