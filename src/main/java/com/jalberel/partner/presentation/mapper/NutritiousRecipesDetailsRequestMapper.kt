/*
 * Converts a nutritious-recipe detail request between its domain and presentation forms in both
 * directions, carrying only the nutritious_recipes_id value; the no-argument constructor is marked
 * for injection so a dependency graph can supply it.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesDetailsRequestDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesDetailsRequestView

import javax.inject.Inject

class NutritiousRecipesDetailsRequestMapper @Inject constructor() :
    MapperA<NutritiousRecipesDetailsRequestDomain, NutritiousRecipesDetailsRequestView> {
    /**
     * The id is passed through unchanged, so mapToEntity applied to this result rebuilds a domain
     * request with the same id.
     */
    override fun mapFromEntity(type: NutritiousRecipesDetailsRequestDomain): NutritiousRecipesDetailsRequestView {
        val nutritious_recipes_id = type.nutritious_recipes_id

        return NutritiousRecipesDetailsRequestView(
            nutritious_recipes_id
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsRequestView): NutritiousRecipesDetailsRequestDomain {
        val nutritious_recipes_id = type.nutritious_recipes_id

        return NutritiousRecipesDetailsRequestDomain(
            nutritious_recipes_id
        )
    }
}
