/*
 * Copies a main breakfast item's food id, amount, image and name between the remote and data
 * models, field for field, in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsBreakfastResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsBreakfastResponseRemote
import javax.inject.Inject

class NutritiousRecipesDetailsBreakfastResponseMapper @Inject constructor()
    : Mapper<NutritiousRecipesDetailsBreakfastResponseRemote,NutritiousRecipesDetailsBreakfastResponseData> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsBreakfastResponseRemote): NutritiousRecipesDetailsBreakfastResponseData {
        // This is called once for each element of the details response's breakfast list, and the
        // argument order follows the constructor.
        return NutritiousRecipesDetailsBreakfastResponseData(type.food_id, type.meal_amount,type.meal_image,type.meal_name)
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsBreakfastResponseData): NutritiousRecipesDetailsBreakfastResponseRemote {
        return NutritiousRecipesDetailsBreakfastResponseRemote(type.food_id, type.meal_amount,type.meal_image,type.meal_name)
    }
}
