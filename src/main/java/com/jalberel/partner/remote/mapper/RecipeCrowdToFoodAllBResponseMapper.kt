/*
 * Converts one food category item between remote and data forms;
 * RecipeCrowdToFoodAllAResponseMapper uses it for each list element.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RecipeCrowdToFoodAllBResponseData
import com.jalberel.partner.remote.model.RecipeCrowdToFoodAllBResponseRemote
import javax.inject.Inject

class RecipeCrowdToFoodAllBResponseMapper  @Inject constructor()
    :MapperR<RecipeCrowdToFoodAllBResponseRemote,RecipeCrowdToFoodAllBResponseData> {
    /**
     * Maps remote to data, passing the category id, name and image across by name unchanged.
     */
    override fun mapFromEntity(type: RecipeCrowdToFoodAllBResponseRemote): RecipeCrowdToFoodAllBResponseData {
        return RecipeCrowdToFoodAllBResponseData(
            food_category_id = type.food_category_id,
            food_category_name = type.food_category_name,
            food_category_image = type.food_category_image
        )
    }

    /**
     * Maps data to remote with the same three fields, so a round trip through both methods yields
     * equal field values.
     */
    override fun mapToEntity(type: RecipeCrowdToFoodAllBResponseData): RecipeCrowdToFoodAllBResponseRemote {
        return RecipeCrowdToFoodAllBResponseRemote(
            food_category_id = type.food_category_id,
            food_category_name = type.food_category_name,
            food_category_image = type.food_category_image,
        )
    }
}
