/*
 * Copies one food category's id, name and image between the data and domain classes, field for
 * field, in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RecipeCrowdToFoodAllBResponseData
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllBResponseDomain

import javax.inject.Inject

class RecipeCrowdToFoodAllBResponseMapper @Inject constructor() : MapperR<RecipeCrowdToFoodAllBResponseData, RecipeCrowdToFoodAllBResponseDomain> {
    /**
     * All three values pass by position in the order id, name, image, which both constructors must
     * match for the copy to land in the right fields.
     */
    override fun mapFromEntity(type: RecipeCrowdToFoodAllBResponseData): RecipeCrowdToFoodAllBResponseDomain = RecipeCrowdToFoodAllBResponseDomain(type.food_category_id, type.food_category_name, type.food_category_image)
    override fun mapToEntity(type: RecipeCrowdToFoodAllBResponseDomain): RecipeCrowdToFoodAllBResponseData = RecipeCrowdToFoodAllBResponseData(type.food_category_id, type.food_category_name, type.food_category_image)
}
