/*
 * Copies a main lunch item's food id, amount, image and name between the remote and data models,
 * field for field, in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsLunchResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsLunchResponseRemote
import javax.inject.Inject

class NutritiousRecipesDetailsLunchResponseDataMapper @Inject constructor()
    : Mapper<NutritiousRecipesDetailsLunchResponseRemote,NutritiousRecipesDetailsLunchResponseData> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsLunchResponseRemote): NutritiousRecipesDetailsLunchResponseData {
        // This is called once for each element of the details response's lunch list, and the
        // positional arguments follow the constructor order.
        return NutritiousRecipesDetailsLunchResponseData(
            type.food_id,type.meal_amount,type.meal_image,type.meal_name
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsLunchResponseData): NutritiousRecipesDetailsLunchResponseRemote {
        return NutritiousRecipesDetailsLunchResponseRemote(type.food_id,type.meal_amount,type.meal_image,type.meal_name)
    }
}
