/*
 * Converts a recipe list response between data and domain forms by mapping each list element
 * through TwoNutritiousRecipesBResponseMapper, keeping order and size.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.TwoNutritiousRecipesAResponseData
import com.jalberel.partner.domain.model.TwoNutritiousRecipesAResponseDomain

import javax.inject.Inject

class TwoNutritiousRecipesAResponseMapper @Inject constructor() :
    Mapper<TwoNutritiousRecipesAResponseData, TwoNutritiousRecipesAResponseDomain> {

    override fun mapFromEntity(type: TwoNutritiousRecipesAResponseData): TwoNutritiousRecipesAResponseDomain {

        // An empty list maps to an empty list, and each element gets its own mapper instance, so
        // no state passes between elements.
        return TwoNutritiousRecipesAResponseDomain(
            list = type.list.map { TwoNutritiousRecipesBResponseMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: TwoNutritiousRecipesAResponseDomain): TwoNutritiousRecipesAResponseData {
        // Mirrors mapFromEntity and produces a new list rather than sharing the domain one.
        return TwoNutritiousRecipesAResponseData(
            list = type.list.map { TwoNutritiousRecipesBResponseMapper().mapToEntity(it) }
        )
    }
}
