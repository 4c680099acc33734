/*
 * Converts a single recipe category, meaning its name and category id, between data and domain
 * forms. NutritiousRecipesCategoryAResponseMapper applies it to each element of a category list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesCategoryBResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesCategoryBResponseDomain
import javax.inject.Inject

class NutritiousRecipesCategoryBResponseMapper @Inject constructor() :
    Mapper<NutritiousRecipesCategoryBResponseData, NutritiousRecipesCategoryBResponseDomain> {

    /**
     * Both fields are passed by position, name first and id second. Changing either constructor's
     * parameter order therefore needs matching changes in both methods here.
     */
    override fun mapFromEntity(type: NutritiousRecipesCategoryBResponseData): NutritiousRecipesCategoryBResponseDomain =
        NutritiousRecipesCategoryBResponseDomain(
            type.category_name,
            type.recipe_category_id
        )


    override fun mapToEntity(type: NutritiousRecipesCategoryBResponseDomain): NutritiousRecipesCategoryBResponseData =
        NutritiousRecipesCategoryBResponseData(
            type.category_name,
            type.recipe_category_id
        )

}
