/*
 * Converts a whole list of recipe categories between data and domain forms. It passes every
 * element through NutritiousRecipesCategoryBResponseMapper, in the same direction as the outer
 * call.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesCategoryAResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesCategoryAResponseDomain
import javax.inject.Inject

class NutritiousRecipesCategoryAResponseMapper @Inject constructor() :
    Mapper<NutritiousRecipesCategoryAResponseData, NutritiousRecipesCategoryAResponseDomain> {

    override fun mapFromEntity(type: NutritiousRecipesCategoryAResponseData): NutritiousRecipesCategoryAResponseDomain =
        NutritiousRecipesCategoryAResponseDomain(type.list.map {
            // A new element mapper is constructed for each element rather than injected; it has no
            // state, so the result is the same. map keeps element order, and an empty list yields
            // an empty list.
            NutritiousRecipesCategoryBResponseMapper().mapFromEntity(
                it
            )
        })


    override fun mapToEntity(type: NutritiousRecipesCategoryAResponseDomain): NutritiousRecipesCategoryAResponseData =
        NutritiousRecipesCategoryAResponseData(type.list.map {
            NutritiousRecipesCategoryBResponseMapper().mapToEntity(
                it
            )
        })

}
