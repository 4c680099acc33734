/*
 * Copies five recipe fields between the remote and data recipe types: cover image id, recipe id,
 * category id, description and themes. Both directions pass the fields in the same positional
 * constructor order. Reordering either model's parameters would therefore swap any values that
 * share a type, without a compile error.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.TwoNutritiousRecipesCResponseData
import com.jalberel.partner.remote.model.TwoNutritiousRecipesCResponseRemote

import javax.inject.Inject

class TwoNutritiousRecipesCResponseMapper @Inject constructor(): Mapper<TwoNutritiousRecipesCResponseRemote,TwoNutritiousRecipesCResponseData> {
    override fun mapFromEntity(type: TwoNutritiousRecipesCResponseRemote): TwoNutritiousRecipesCResponseData {
        return TwoNutritiousRecipesCResponseData(
            type.cover_image_id,
            type.nutritious_recipes_id,
            type.recipe_category_id,
            type.recipe_description,
            type.recipe_themes
        )
    }

    override fun mapToEntity(type: TwoNutritiousRecipesCResponseData): TwoNutritiousRecipesCResponseRemote {
        return TwoNutritiousRecipesCResponseRemote(
            type.cover_image_id,
            type.nutritious_recipes_id,
            type.recipe_category_id,
            type.recipe_description,
            type.recipe_themes
        )
    }
}
