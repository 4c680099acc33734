/*
 * Copies a single recipe category's name and id between domain and view forms. It is the
 * per-element converter that the category-list mapper calls for each entry, in both directions.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesCategoryBResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesCategoryBResponseView

import javax.inject.Inject

class NutritiousRecipesCategoryBResponseMapper @Inject constructor() :
    MapperA<NutritiousRecipesCategoryBResponseDomain, NutritiousRecipesCategoryBResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesCategoryBResponseDomain): NutritiousRecipesCategoryBResponseView {
        // Arguments are positional, so the view constructor must take category_name first and
        // recipe_category_id second.
        return NutritiousRecipesCategoryBResponseView(
            type.category_name,
            type.recipe_category_id
        )
    }

    override fun mapToEntity(type: NutritiousRecipesCategoryBResponseView): NutritiousRecipesCategoryBResponseDomain {
        // This mirrors mapFromEntity, so a round trip returns the same name and id.
        return NutritiousRecipesCategoryBResponseDomain(
            type.category_name,
            type.recipe_category_id
        )
    }
}
