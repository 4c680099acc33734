/*
 * Converts a nutritious-recipes details request between data and domain form in both directions;
 * the only value carried is nutritious_recipes_id, copied unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsRequestData
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsRequestDomain
import javax.inject.Inject

class NutritiousRecipesDetailsRequestMapper @Inject constructor() : Mapper<NutritiousRecipesDetailsRequestData, NutritiousRecipesDetailsRequestDomain> {

    /**
     * Both overrides are expression-bodied, so their return types are inferred from the
     * constructor calls.
     */
    override fun mapFromEntity(type: NutritiousRecipesDetailsRequestData) =
        NutritiousRecipesDetailsRequestDomain(
            type.nutritious_recipes_id,
        )

    override fun mapToEntity(type: NutritiousRecipesDetailsRequestDomain) =
        NutritiousRecipesDetailsRequestData(
            type.nutritious_recipes_id,
        )
}
