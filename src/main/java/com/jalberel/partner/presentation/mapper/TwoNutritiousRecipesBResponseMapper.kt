/*
 * Converts one recipe category entry between domain and view forms. It copies recipe_category_id
 * and recipe_category_name and converts each element of date with a new
 * TwoNutritiousRecipesCResponseMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.TwoNutritiousRecipesBResponseDomain
import com.jalberel.partner.presentation.model.TwoNutritiousRecipesBResponseView

import javax.inject.Inject

class TwoNutritiousRecipesBResponseMapper @Inject constructor():MapperA<TwoNutritiousRecipesBResponseDomain,TwoNutritiousRecipesBResponseView> {
    /**
     * date is mapped element by element through the C mapper in the same order, and an empty date
     * list stays empty.
     */
    override fun mapFromEntity(type: TwoNutritiousRecipesBResponseDomain): TwoNutritiousRecipesBResponseView {
        return TwoNutritiousRecipesBResponseView(
            date = type.date.map { domain-> TwoNutritiousRecipesCResponseMapper().mapFromEntity(domain) },
            recipe_category_id = type.recipe_category_id,
            recipe_category_name = type.recipe_category_name
        )
    }

    /**
     * Mirror of mapFromEntity, converting each date element back with the C mapper.
     */
    override fun mapToEntity(type: TwoNutritiousRecipesBResponseView): TwoNutritiousRecipesBResponseDomain {
        return TwoNutritiousRecipesBResponseDomain(
            date = type.date.map { view-> TwoNutritiousRecipesCResponseMapper().mapToEntity(view) },
            recipe_category_id = type.recipe_category_id,
            recipe_category_name = type.recipe_category_name
        )
    }
}
