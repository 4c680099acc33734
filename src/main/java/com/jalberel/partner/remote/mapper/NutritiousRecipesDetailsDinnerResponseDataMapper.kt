/*
 * Copies a main dinner item's food id, amount, image and name between the remote and data models,
 * field for field, in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsDinnerResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsDinnerResponseRemote
import javax.inject.Inject

class NutritiousRecipesDetailsDinnerResponseDataMapper @Inject constructor()
    : Mapper<NutritiousRecipesDetailsDinnerResponseRemote,NutritiousRecipesDetailsDinnerResponseData> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsDinnerResponseRemote): NutritiousRecipesDetailsDinnerResponseData {
        // This is called once for each element of the details response's dinner list, and the
        // positional arguments follow the constructor order.
        return NutritiousRecipesDetailsDinnerResponseData(
            type.food_id,type.meal_amount,type.meal_image,type.meal_name
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsDinnerResponseData): NutritiousRecipesDetailsDinnerResponseRemote {
        return NutritiousRecipesDetailsDinnerResponseRemote(type.food_id,type.meal_amount,type.meal_image,type.meal_name)
    }
}
