/*
 * Converts one recipe entry from a category listing between its data-layer and domain-layer forms.
 * Both directions copy the same five fields unchanged, so mapping an entry there and back gives
 * equal field values.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdBResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdBResponseDomain
import javax.inject.Inject

class NutritiousRecipesByCategoryIdBResponseMapper@Inject constructor() :Mapper<NutritiousRecipesByCategoryIdBResponseData,NutritiousRecipesByCategoryIdBResponseDomain> {


    override fun mapFromEntity(type: NutritiousRecipesByCategoryIdBResponseData): NutritiousRecipesByCategoryIdBResponseDomain {
        // The arguments are positional, so they must follow the constructor's parameter order. If
        // two fields of the same type were swapped, the code would still compile and the values
        // would be silently mislabelled. mapToEntity repeats this order.
        return NutritiousRecipesByCategoryIdBResponseDomain(
            type.cover_image_id,
            type.nutritious_recipes_id,
            type.recipe_category_id,
            type.recipe_description,
            type.recipe_themes
        )
    }

    override fun mapToEntity(type: NutritiousRecipesByCategoryIdBResponseDomain): NutritiousRecipesByCategoryIdBResponseData {
        return NutritiousRecipesByCategoryIdBResponseData(
            type.cover_image_id,
            type.nutritious_recipes_id,
            type.recipe_category_id,
            type.recipe_description,
            type.recipe_themes
        )
    }
}
