/*
 * Copies an add-on lunch item's food id, amount, image and name between the remote and data
 * models, unchanged in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsLunchAddResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsLunchAddResponseRemote
import javax.inject.Inject

class NutritiousRecipesDetailsLunchAddResponseMapper @Inject constructor()
    : Mapper<NutritiousRecipesDetailsLunchAddResponseRemote,NutritiousRecipesDetailsLunchAddResponseData> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsLunchAddResponseRemote): NutritiousRecipesDetailsLunchAddResponseData {
        // The details response mapper calls this once for each lunch_add element, and the
        // positional arguments must match the constructor order.
        return NutritiousRecipesDetailsLunchAddResponseData(
            type.food_id,type.meal_amount,type.meal_image,type.meal_name
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsLunchAddResponseData): NutritiousRecipesDetailsLunchAddResponseRemote {
        return NutritiousRecipesDetailsLunchAddResponseRemote(
            type.food_id,type.meal_amount,type.meal_image,type.meal_name
        )
    }
}
