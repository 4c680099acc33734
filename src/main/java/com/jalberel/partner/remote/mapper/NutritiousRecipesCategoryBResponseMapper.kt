/*
 * Copies one recipe category's name and id between the remote and data models, field for field, in
 * both directions, with no conversion or validation.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesCategoryBResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesCategoryBResponseRemote
import javax.inject.Inject

class NutritiousRecipesCategoryBResponseMapper @Inject constructor()
    : Mapper<NutritiousRecipesCategoryBResponseRemote,NutritiousRecipesCategoryBResponseData> {
    override fun mapFromEntity(type: NutritiousRecipesCategoryBResponseRemote): NutritiousRecipesCategoryBResponseData {
        // The arguments are positional, so the order of name then id must match the constructors
        // of both models.
        return NutritiousRecipesCategoryBResponseData(type.category_name,type.recipe_category_id)
    }

    override fun mapToEntity(type: NutritiousRecipesCategoryBResponseData): NutritiousRecipesCategoryBResponseRemote {
        return  NutritiousRecipesCategoryBResponseRemote(type.category_name,type.recipe_category_id)
    }
}
