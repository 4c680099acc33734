/*
 * Converts the crowd-to-food request, which holds only recipe_crowd_id, between data and remote
 * forms through MapperQ.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RecipeCrowdToFoodAllRequestData
import com.jalberel.partner.remote.model.RecipeCrowdToFoodAllRequestRemote
import javax.inject.Inject

class RecipeCrowdToFoodAllRequestMapper @Inject constructor()
    :MapperQ<RecipeCrowdToFoodAllRequestData,RecipeCrowdToFoodAllRequestRemote>{
    /**
     * Maps data to remote: MapperQ's type parameters are ordered data first here, so mapToEntity
     * produces the remote request.
     */
    override fun mapToEntity(type: RecipeCrowdToFoodAllRequestData): RecipeCrowdToFoodAllRequestRemote {
        return RecipeCrowdToFoodAllRequestRemote(
            recipe_crowd_id = type.recipe_crowd_id
        )
    }

    override fun mapFromEntity(type: RecipeCrowdToFoodAllRequestRemote): RecipeCrowdToFoodAllRequestData {
        return RecipeCrowdToFoodAllRequestData(
            recipe_crowd_id = type.recipe_crowd_id,
        )
    }
}
