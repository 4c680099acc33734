/*
 * Converts a paged recipe-by-category request between domain and data forms, copying page number,
 * page size and category id. Unlike the response mappers beside it, the type parameters put Domain
 * on the entity side. So mapFromEntity builds the Data request, and mapToEntity rebuilds the
 * Domain one.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdRequestData
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdRequestDomain
import javax.inject.Inject

class NutritiousRecipesByCategoryIdRequestMapper @Inject constructor() :
    Mapper<NutritiousRecipesByCategoryIdRequestDomain, NutritiousRecipesByCategoryIdRequestData> {

    override fun mapFromEntity(type: NutritiousRecipesByCategoryIdRequestDomain): NutritiousRecipesByCategoryIdRequestData {
        return NutritiousRecipesByCategoryIdRequestData(
            type.page_num,
            type.page_size,
            type.recipe_category_id
        )
    }

    override fun mapToEntity(type: NutritiousRecipesByCategoryIdRequestData): NutritiousRecipesByCategoryIdRequestDomain {
        return NutritiousRecipesByCategoryIdRequestDomain(
            type.page_num,
            type.page_size,
            type.recipe_category_id
        )
    }

}
