/*
 * Copies one lunch add-on item's food id, amount, image and name between domain and view forms
 * without altering any value. The recipe-details mapper calls it once per entry of the lunch_add
 * list, in both directions.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesDetailsLunchAddResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesDetailsLunchAddResponseView

import javax.inject.Inject

class NutritiousRecipesDetailsLunchAddResponseMapper @Inject constructor():
    MapperA<NutritiousRecipesDetailsLunchAddResponseDomain,
            NutritiousRecipesDetailsLunchAddResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsLunchAddResponseDomain): NutritiousRecipesDetailsLunchAddResponseView {
        return NutritiousRecipesDetailsLunchAddResponseView(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsLunchAddResponseView): NutritiousRecipesDetailsLunchAddResponseDomain {
        // This mirrors mapFromEntity with the same positional order, so a view-to-domain-to-view
        // round trip keeps all four fields.
        return NutritiousRecipesDetailsLunchAddResponseDomain(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

}
