/*
 * Converts a single recipe entry between its data-layer and domain forms. The cover image id,
 * recipe id, category id, description and themes are copied field for field in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.TwoNutritiousRecipesCResponseData
import com.jalberel.partner.domain.model.TwoNutritiousRecipesCResponseDomain

import javax.inject.Inject

class TwoNutritiousRecipesCResponseMapper @Inject constructor() : Mapper<TwoNutritiousRecipesCResponseData,TwoNutritiousRecipesCResponseDomain> {
    override fun mapFromEntity(type: TwoNutritiousRecipesCResponseData): TwoNutritiousRecipesCResponseDomain {
        // The arguments are positional, so they must follow the constructor's parameter order. If
        // two parameters share a type, reordering them there would still compile but would swap
        // the values.
        return TwoNutritiousRecipesCResponseDomain(type.cover_image_id,type.nutritious_recipes_id,type.recipe_category_id,
        type.recipe_description,type.recipe_themes)
    }

    override fun mapToEntity(type: TwoNutritiousRecipesCResponseDomain): TwoNutritiousRecipesCResponseData {
        return TwoNutritiousRecipesCResponseData(type.cover_image_id,type.nutritious_recipes_id,type.recipe_category_id,
                type.recipe_description,type.recipe_themes)
    }


}
