/*
 * Converts a single recipe item both ways between its remote and data models by copying five
 * fields by name: cover image id, recipe id, category id, description and themes.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdBResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesByCategoryIdBResponseRemote

import javax.inject.Inject

class NutritiousRecipesByCategoryIdBResponseMapper  @Inject constructor():  Mapper<NutritiousRecipesByCategoryIdBResponseRemote, NutritiousRecipesByCategoryIdBResponseData>
{

    /**
     * Maps remote to data; the paged recipe response mapper calls this for each list element when
     * mapping inward.
     */
    override fun mapFromEntity(type: NutritiousRecipesByCategoryIdBResponseRemote): NutritiousRecipesByCategoryIdBResponseData {
        return NutritiousRecipesByCategoryIdBResponseData(
            cover_image_id = type.cover_image_id,
            nutritious_recipes_id = type.nutritious_recipes_id,
            recipe_category_id = type.recipe_category_id,
            recipe_description = type.recipe_description,
            recipe_themes = type.recipe_themes
        )
    }

    /**
     * Maps data to remote, the inverse the paged response mapper uses when mapping back; keep it
     * in step with mapFromEntity so items round-trip unchanged.
     */
    override fun mapToEntity(type: NutritiousRecipesByCategoryIdBResponseData): NutritiousRecipesByCategoryIdBResponseRemote {
        return NutritiousRecipesByCategoryIdBResponseRemote(
            cover_image_id = type.cover_image_id,
            nutritious_recipes_id = type.nutritious_recipes_id,
            recipe_category_id = type.recipe_category_id,
            recipe_description = type.recipe_description,
            recipe_themes = type.recipe_themes
        )
    }
}
