/*
 * Converts a recipe-category response between its data-layer and domain forms in both directions.
 * The category id and name pass through unchanged. Each element of the date list is converted by
 * TwoNutritiousRecipesCResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.TwoNutritiousRecipesBResponseData
import com.jalberel.partner.domain.model.TwoNutritiousRecipesBResponseDomain

import javax.inject.Inject

class TwoNutritiousRecipesBResponseMapper @Inject constructor() : Mapper<TwoNutritiousRecipesBResponseData, TwoNutritiousRecipesBResponseDomain> {

    override fun mapFromEntity(type: TwoNutritiousRecipesBResponseData): TwoNutritiousRecipesBResponseDomain {
        // The result keeps the element order, and an empty date list gives an empty list. A fresh
        // element mapper is built for each element, so this class needs no injected dependency.
        val date = type.date.map { TwoNutritiousRecipesCResponseMapper().mapFromEntity(it) }
        return TwoNutritiousRecipesBResponseDomain(date, type.recipe_category_id, type.recipe_category_name)
    }

    override fun mapToEntity(type: TwoNutritiousRecipesBResponseDomain): TwoNutritiousRecipesBResponseData {
        // This mirrors mapFromEntity, so a value mapped one way and then back gives a value with
        // the same fields.
        val date = type.date.map { TwoNutritiousRecipesCResponseMapper().mapToEntity(it) }
        return TwoNutritiousRecipesBResponseData(date, type.recipe_category_id, type.recipe_category_name)
    }
}
