/*
 * Converts a paged NutritiousRecipesByCategoryIdA response between its data and domain forms.
 * page_num, page_size and total are copied as given, and each element of list is converted by
 * NutritiousRecipesByCategoryIdBResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdAResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdAResponseDomain
import javax.inject.Inject

class NutritiousRecipesByCategoryIdAResponseMapper @Inject constructor() :
    Mapper<NutritiousRecipesByCategoryIdAResponseData, NutritiousRecipesByCategoryIdAResponseDomain>{
    override fun mapFromEntity(type: NutritiousRecipesByCategoryIdAResponseData): NutritiousRecipesByCategoryIdAResponseDomain {
        return NutritiousRecipesByCategoryIdAResponseDomain(
            list = type.list.map {
                // A new NutritiousRecipesByCategoryIdBResponseMapper is built per element, and
                // order is kept. Unlike NutritionClassListResponseMapper, no conversion to a
                // MutableList is done.
                NutritiousRecipesByCategoryIdBResponseMapper().mapFromEntity(it)
            },
            page_num  = type .page_num ,
            page_size = type. page_size,
            total = type. total
        )
    }

    /**
     * total is not derived from list, so a list of 20 items can carry a total of 135 unchanged in
     * either direction.
     */
    override fun mapToEntity(type: NutritiousRecipesByCategoryIdAResponseDomain): NutritiousRecipesByCategoryIdAResponseData {
        return NutritiousRecipesByCategoryIdAResponseData(
            list = type.list.map {
                NutritiousRecipesByCategoryIdBResponseMapper().mapToEntity(it)
            },
            page_num  = type .page_num ,
            page_size = type. page_size,
            total = type. total
        )
    }
}
