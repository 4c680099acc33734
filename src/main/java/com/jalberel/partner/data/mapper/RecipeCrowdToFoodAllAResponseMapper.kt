/*
 * Converts the food-by-crowd response between data and domain forms by mapping each entry of its
 * list through RecipeCrowdToFoodAllBResponseMapper, in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RecipeCrowdToFoodAllAResponseData
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllAResponseDomain

import javax.inject.Inject

class RecipeCrowdToFoodAllAResponseMapper @Inject constructor() : MapperR<RecipeCrowdToFoodAllAResponseData, RecipeCrowdToFoodAllAResponseDomain> {
    /**
     * A new RecipeCrowdToFoodAllBResponseMapper is built for each element; it keeps no state, so
     * this does not change the result. Size and order of the list are kept.
     */
    override fun mapFromEntity(type: RecipeCrowdToFoodAllAResponseData): RecipeCrowdToFoodAllAResponseDomain = RecipeCrowdToFoodAllAResponseDomain(type.list.map{
        RecipeCrowdToFoodAllBResponseMapper().mapFromEntity(it)
    })
    override fun mapToEntity(type: RecipeCrowdToFoodAllAResponseDomain): RecipeCrowdToFoodAllAResponseData = RecipeCrowdToFoodAllAResponseData(type.list.map{
        RecipeCrowdToFoodAllBResponseMapper().mapToEntity(it)
    })
}
