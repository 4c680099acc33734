/*
 * Copies an add-on breakfast item's food id, amount, image and name between the remote and data
 * models, in both directions, with no conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsBreakfastAddResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsBreakfastAddResponseRemote
import javax.inject.Inject

class NutritiousRecipesDetailsBreakfastAddResponseDataMapper @Inject constructor()
    : Mapper<NutritiousRecipesDetailsBreakfastAddResponseRemote,NutritiousRecipesDetailsBreakfastAddResponseData> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsBreakfastAddResponseRemote): NutritiousRecipesDetailsBreakfastAddResponseData {
        // The details response mapper calls this for each breakfast_add element, and the field
        // order must match the constructor.
        return NutritiousRecipesDetailsBreakfastAddResponseData(
            type.food_id,type.meal_amount,type.meal_image,type.meal_name
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsBreakfastAddResponseData): NutritiousRecipesDetailsBreakfastAddResponseRemote {
        // This mirrors mapFromEntity, so converting one way and back keeps all four fields.
        return NutritiousRecipesDetailsBreakfastAddResponseRemote(type.food_id,type.meal_amount,type.meal_image,type.meal_name)
    }

}
