/*
 * Converts the crowd-to-food category list wrapper between remote and data forms through the
 * MapperR interface, handing each element to RecipeCrowdToFoodAllBResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RecipeCrowdToFoodAllAResponseData
import com.jalberel.partner.remote.model.RecipeCrowdToFoodAllAResponseRemote
import javax.inject.Inject

class RecipeCrowdToFoodAllAResponseMapper @Inject constructor()
    :MapperR<RecipeCrowdToFoodAllAResponseRemote,RecipeCrowdToFoodAllAResponseData> {
    /**
     * A fresh item mapper is built for each element, and list order and length are kept.
     */
    override fun mapFromEntity(type: RecipeCrowdToFoodAllAResponseRemote): RecipeCrowdToFoodAllAResponseData {
        return RecipeCrowdToFoodAllAResponseData(
            list = type.list.map { RecipeCrowdToFoodAllBResponseMapper().mapFromEntity(it) }
        )
    }

    /**
     * Works in the reverse direction through the item mapper's mapToEntity.
     */
    override fun mapToEntity(type: RecipeCrowdToFoodAllAResponseData): RecipeCrowdToFoodAllAResponseRemote {
        return RecipeCrowdToFoodAllAResponseRemote(
            list = type.list.map { RecipeCrowdToFoodAllBResponseMapper().mapToEntity(it)}
        )
    }
}
