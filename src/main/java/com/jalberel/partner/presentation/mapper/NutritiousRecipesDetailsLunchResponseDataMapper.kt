/*
 * Copies one lunch item's food id, amount, image and name unchanged between domain and view forms.
 * The recipe-details mapper calls it for every entry of the lunch list, with a fresh instance per
 * entry.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesDetailsLunchResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesDetailsLunchResponseView

import javax.inject.Inject

class NutritiousRecipesDetailsLunchResponseDataMapper @Inject constructor():
    MapperA<NutritiousRecipesDetailsLunchResponseDomain,
            NutritiousRecipesDetailsLunchResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsLunchResponseDomain): NutritiousRecipesDetailsLunchResponseView {
        // Arguments are positional: the view constructor must take food id, amount, image and name
        // in this order, or values shift fields.
        return NutritiousRecipesDetailsLunchResponseView(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsLunchResponseView): NutritiousRecipesDetailsLunchResponseDomain {
        return NutritiousRecipesDetailsLunchResponseDomain(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name,
        )
    }

}
