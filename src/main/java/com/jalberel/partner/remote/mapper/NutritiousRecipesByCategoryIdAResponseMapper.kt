/*
 * Converts a paged recipe list response both ways, handing each item to
 * NutritiousRecipesByCategoryIdBResponseMapper and copying page_num, page_size and total
 * unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdAResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesByCategoryIdAResponseRemote

import javax.inject.Inject

class NutritiousRecipesByCategoryIdAResponseMapper @Inject constructor():  Mapper<NutritiousRecipesByCategoryIdAResponseRemote, NutritiousRecipesByCategoryIdAResponseData>
{
    /**
     * Builds a new item mapper for each element; the list keeps remote order and stays as map
     * returns it.
     */
    override fun mapFromEntity(type: NutritiousRecipesByCategoryIdAResponseRemote): NutritiousRecipesByCategoryIdAResponseData {
        return NutritiousRecipesByCategoryIdAResponseData(
            list = type.list.map { NutritiousRecipesByCategoryIdBResponseMapper().mapFromEntity(it) },
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }

    /**
     * Reverse direction, which uses the item mapper's mapToEntity so that data list items become
     * remote ones in the same order.
     */
    override fun mapToEntity(type: NutritiousRecipesByCategoryIdAResponseData): NutritiousRecipesByCategoryIdAResponseRemote {
        return NutritiousRecipesByCategoryIdAResponseRemote(
            list = type.list.map { NutritiousRecipesByCategoryIdBResponseMapper().mapToEntity(it) },
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }
}
