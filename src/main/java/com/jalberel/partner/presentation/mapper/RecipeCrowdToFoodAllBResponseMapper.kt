/*
 * Converts one food category entry, made up of an id, a name and an image, between its domain and
 * presentation forms in both directions.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllBResponseDomain
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllBResponseView

import javax.inject.Inject

class RecipeCrowdToFoodAllBResponseMapper @Inject constructor() :
    MapperR<RecipeCrowdToFoodAllBResponseDomain, RecipeCrowdToFoodAllBResponseView> {
    override fun mapFromEntity(type: RecipeCrowdToFoodAllBResponseDomain): RecipeCrowdToFoodAllBResponseView {
        val food_category_id = type.food_category_id

        val food_category_name = type.food_category_name

        val food_category_image = type.food_category_image


        // The three values are passed positionally, so the order food_category_id,
        // food_category_name, food_category_image must match the view constructor's parameters; if
        // the name and image share a type, swapping them would compile but display the wrong text
        // or image.
        return RecipeCrowdToFoodAllBResponseView(
            food_category_id, food_category_name,
            food_category_image
        )
    }

    override fun mapToEntity(type: RecipeCrowdToFoodAllBResponseView): RecipeCrowdToFoodAllBResponseDomain {
        val food_category_id = type.food_category_id

        val food_category_name = type.food_category_name

        val food_category_image = type.food_category_image

        // The same positional order is required by the domain constructor, which keeps this method
        // the exact inverse of mapFromEntity.
        return RecipeCrowdToFoodAllBResponseDomain(
            food_category_id, food_category_name,
            food_category_image
        )
    }
}
