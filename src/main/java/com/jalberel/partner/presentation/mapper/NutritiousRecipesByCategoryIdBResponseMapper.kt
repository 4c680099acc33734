/*
 * Converts a single recipe entry between domain and view forms in both directions and is used per
 * element by the A response mapper; cover image id, recipe id, category id, description and themes
 * pass through unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdBResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesByCategoryIdBResponseView

import javax.inject.Inject

class NutritiousRecipesByCategoryIdBResponseMapper @Inject constructor() : MapperA<NutritiousRecipesByCategoryIdBResponseDomain, NutritiousRecipesByCategoryIdBResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesByCategoryIdBResponseDomain): NutritiousRecipesByCategoryIdBResponseView {
        return NutritiousRecipesByCategoryIdBResponseView(type.cover_image_id, type.nutritious_recipes_id,
            type.recipe_category_id, type.recipe_description, type.recipe_themes)
    }

    /**
     * Uses the same argument order as mapFromEntity, so a round trip returns the original field
     * values.
     */
    override fun mapToEntity(type: NutritiousRecipesByCategoryIdBResponseView): NutritiousRecipesByCategoryIdBResponseDomain {
        return NutritiousRecipesByCategoryIdBResponseDomain(type.cover_image_id, type.nutritious_recipes_id,
            type.recipe_category_id, type.recipe_description, type.recipe_themes)
    }
}
