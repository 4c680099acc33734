/*
 * Converts a paged recipe list between domain and view forms in both directions, mapping each
 * element through NutritiousRecipesByCategoryIdBResponseMapper and passing page_num, page_size and
 * total through unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdAResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesByCategoryIdAResponseView

import javax.inject.Inject

class NutritiousRecipesByCategoryIdAResponseMapper @Inject constructor() : MapperA<NutritiousRecipesByCategoryIdAResponseDomain, NutritiousRecipesByCategoryIdAResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesByCategoryIdAResponseDomain): NutritiousRecipesByCategoryIdAResponseView {
        return NutritiousRecipesByCategoryIdAResponseView(type.list.map { NutritiousRecipesByCategoryIdBResponseMapper().mapFromEntity(it) }.toMutableList(),
            type.page_num, type.page_size, type.total)
    }

    override fun mapToEntity(type: NutritiousRecipesByCategoryIdAResponseView): NutritiousRecipesByCategoryIdAResponseDomain {
        // Unlike mapFromEntity, this passes the mapped list without toMutableList, so the domain
        // side receives the read-only List returned by map.
        return NutritiousRecipesByCategoryIdAResponseDomain(type.list.map { NutritiousRecipesByCategoryIdBResponseMapper().mapToEntity(it) },
            type.page_num, type.page_size, type.total)
    }
}
