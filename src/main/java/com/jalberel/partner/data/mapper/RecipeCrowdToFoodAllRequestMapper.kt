/*
 * Converts the food-by-crowd request, which carries only a recipe crowd id, between domain and
 * data forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RecipeCrowdToFoodAllRequestData
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllRequestDomain

/**
 * The type arguments put the domain class first, so here mapToEntity turns the domain request into
 * the data request and mapFromEntity reverses it.
 */
class RecipeCrowdToFoodAllRequestMapper : MapperQ<RecipeCrowdToFoodAllRequestDomain, RecipeCrowdToFoodAllRequestData> {
    override fun mapToEntity(type: RecipeCrowdToFoodAllRequestDomain): RecipeCrowdToFoodAllRequestData = RecipeCrowdToFoodAllRequestData(type.recipe_crowd_id)
    override fun mapFromEntity(type: RecipeCrowdToFoodAllRequestData): RecipeCrowdToFoodAllRequestDomain = RecipeCrowdToFoodAllRequestDomain(type.recipe_crowd_id)
}
