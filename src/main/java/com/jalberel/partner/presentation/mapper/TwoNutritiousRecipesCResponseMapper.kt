/*
 * Converts a single recipe entry, the innermost level under TwoNutritiousRecipesBResponseMapper,
 * between domain and view forms. It copies five fields unchanged: cover image id, recipe id,
 * category id, description and themes.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.TwoNutritiousRecipesCResponseDomain
import com.jalberel.partner.presentation.model.TwoNutritiousRecipesCResponseView

import javax.inject.Inject

class TwoNutritiousRecipesCResponseMapper @Inject constructor():MapperA<TwoNutritiousRecipesCResponseDomain,TwoNutritiousRecipesCResponseView> {
    /**
     * recipe_themes is passed through as is, with no nested mapper, unlike the list fields at the
     * outer levels.
     */
    override fun mapFromEntity(type: TwoNutritiousRecipesCResponseDomain): TwoNutritiousRecipesCResponseView {
        return TwoNutritiousRecipesCResponseView(
        cover_image_id = type.cover_image_id,
        nutritious_recipes_id = type.nutritious_recipes_id,
        recipe_category_id = type.recipe_category_id,
        recipe_description = type.recipe_description,
        recipe_themes = type.recipe_themes
        )
    }

    /**
     * Mirror of mapFromEntity; with no field transformed, a round trip yields equal field values.
     */
    override fun mapToEntity(type: TwoNutritiousRecipesCResponseView): TwoNutritiousRecipesCResponseDomain {
        return TwoNutritiousRecipesCResponseDomain(
            cover_image_id = type.cover_image_id,
            nutritious_recipes_id = type.nutritious_recipes_id,
            recipe_category_id = type.recipe_category_id,
            recipe_description = type.recipe_description,
            recipe_themes = type.recipe_themes
        )
    }
}
