/*
 * Copies an add-on dinner item's food id, amount, image and name between the remote and data
 * models, unchanged in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsDinnerAddResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsDinnerAddResponseRemote
import javax.inject.Inject

class NutritiousRecipesDetailsDinnerAddResponseMapper @Inject constructor()
    : Mapper<NutritiousRecipesDetailsDinnerAddResponseRemote,NutritiousRecipesDetailsDinnerAddResponseData> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsDinnerAddResponseRemote): NutritiousRecipesDetailsDinnerAddResponseData {
        // The details response mapper calls this once for each dinner_add element, and the
        // positional arguments must match the constructor order.
        return NutritiousRecipesDetailsDinnerAddResponseData(
            type.food_id,type.meal_amount,type.meal_image,type.meal_name
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsDinnerAddResponseData): NutritiousRecipesDetailsDinnerAddResponseRemote {
        // This passes the same four fields in the same order as mapFromEntity, so the two methods
        // are inverses.
        return NutritiousRecipesDetailsDinnerAddResponseRemote(
            type.food_id,type.meal_amount,type.meal_image,type.meal_name
        )
    }
}
