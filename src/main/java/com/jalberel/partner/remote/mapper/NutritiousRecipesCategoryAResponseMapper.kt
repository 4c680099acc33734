/*
 * Converts a category list response between its remote and data forms, in both directions, by
 * passing each list element to the per-item category mapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesCategoryAResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesCategoryAResponseRemote
import javax.inject.Inject

class NutritiousRecipesCategoryAResponseMapper @Inject constructor()
    :Mapper<NutritiousRecipesCategoryAResponseRemote,NutritiousRecipesCategoryAResponseData> {
    override fun mapFromEntity(type: NutritiousRecipesCategoryAResponseRemote): NutritiousRecipesCategoryAResponseData {
        // map keeps element order and count, so an empty remote list gives an empty data list.
        return NutritiousRecipesCategoryAResponseData(
            type.list.map { NutritiousRecipesCategoryBResponseMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: NutritiousRecipesCategoryAResponseData): NutritiousRecipesCategoryAResponseRemote {
        return NutritiousRecipesCategoryAResponseRemote(type.list.map {NutritiousRecipesCategoryBResponseMapper().mapToEntity(it)})
    }
}
