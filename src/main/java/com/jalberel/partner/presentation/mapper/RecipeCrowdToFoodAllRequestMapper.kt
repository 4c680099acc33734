/*
 * Converts a request for a crowd's food categories between its presentation and domain forms in
 * both directions, carrying only recipe_crowd_id.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllRequestDomain
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllRequestView

import javax.inject.Inject

/**
 * MapperQ lists the view type first and the domain type second, which is the reverse of the order
 * used by MapperA in the sibling request mappers.
 */
class RecipeCrowdToFoodAllRequestMapper @Inject constructor() :
    MapperQ<RecipeCrowdToFoodAllRequestView, RecipeCrowdToFoodAllRequestDomain> {
    override fun mapToEntity(type: RecipeCrowdToFoodAllRequestView): RecipeCrowdToFoodAllRequestDomain {
        val recipe_crowd_id = type.recipe_crowd_id

        return RecipeCrowdToFoodAllRequestDomain(
            recipe_crowd_id
        )
    }

    override fun mapFromEntity(type: RecipeCrowdToFoodAllRequestDomain): RecipeCrowdToFoodAllRequestView {
        val recipe_crowd_id = type.recipe_crowd_id

        return RecipeCrowdToFoodAllRequestView(
            recipe_crowd_id
        )
    }
}
