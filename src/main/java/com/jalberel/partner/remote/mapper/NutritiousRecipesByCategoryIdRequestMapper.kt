/*
 * Converts the recipes-by-category request between its data and remote forms, copying page number,
 * page size and category id unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdRequestData
import com.jalberel.partner.remote.model.NutritiousRecipesByCategoryIdRequestRemote

import javax.inject.Inject

/**
 * The type parameters run data first and remote second, the reverse of the response mappers. Here
 * mapFromEntity yields the remote request and mapToEntity yields the data one.
 */
class NutritiousRecipesByCategoryIdRequestMapper @Inject constructor() :Mapper<NutritiousRecipesByCategoryIdRequestData, NutritiousRecipesByCategoryIdRequestRemote> {

    /**
     * Data to remote: this produces the request model sent out for the category query.
     */
    override fun mapFromEntity(type: NutritiousRecipesByCategoryIdRequestData): NutritiousRecipesByCategoryIdRequestRemote {
        return NutritiousRecipesByCategoryIdRequestRemote(
            page_num = type.page_num,
            page_size = type.page_size,
            recipe_category_id = type.recipe_category_id
        )
    }

    /**
     * Remote back to data, the exact inverse of mapFromEntity over the same three fields.
     */
    override fun mapToEntity(type: NutritiousRecipesByCategoryIdRequestRemote): NutritiousRecipesByCategoryIdRequestData {
        return NutritiousRecipesByCategoryIdRequestData(
            page_num = type.page_num,
            page_size = type.page_size,
            recipe_category_id = type.recipe_category_id
        )
    }
}
