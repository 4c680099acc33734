/*
 * Converts a paged recipes-by-category request between view and domain forms, copying page_num,
 * page_size and recipe_category_id unchanged. Unlike the response mappers, mapFromEntity here goes
 * from view to domain and mapToEntity goes from domain to view.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdRequestDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesByCategoryIdRequestView

import javax.inject.Inject

class NutritiousRecipesByCategoryIdRequestMapper @Inject constructor() :
    MapperA<NutritiousRecipesByCategoryIdRequestView, NutritiousRecipesByCategoryIdRequestDomain> {
    override fun mapFromEntity(type: NutritiousRecipesByCategoryIdRequestView): NutritiousRecipesByCategoryIdRequestDomain {
        // Arguments are positional, so the domain constructor must take page number, page size and
        // category id in this order, or values silently swap.
        return NutritiousRecipesByCategoryIdRequestDomain(type.page_num,type.page_size,type.recipe_category_id)
    }

    override fun mapToEntity(type: NutritiousRecipesByCategoryIdRequestDomain): NutritiousRecipesByCategoryIdRequestView {
        return NutritiousRecipesByCategoryIdRequestView(type.page_num,type.page_size,type.recipe_category_id)
    }
}
