/*
 * Converts a recipe-category list response between domain and view forms by passing each list
 * element through NutritiousRecipesCategoryBResponseMapper. Here mapFromEntity goes from domain to
 * view.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesCategoryAResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesCategoryAResponseView

import javax.inject.Inject

class NutritiousRecipesCategoryAResponseMapper @Inject constructor() :
    MapperA<NutritiousRecipesCategoryAResponseDomain, NutritiousRecipesCategoryAResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesCategoryAResponseDomain): NutritiousRecipesCategoryAResponseView {
        // A new element mapper is built for each entry rather than injected. Order and length are
        // kept, so an empty list gives an empty list, and the view gets a mutable copy.
        return NutritiousRecipesCategoryAResponseView(type.list.map {
            NutritiousRecipesCategoryBResponseMapper().mapFromEntity(
                it
            )
        }.toMutableList())
    }

    override fun mapToEntity(type: NutritiousRecipesCategoryAResponseView): NutritiousRecipesCategoryAResponseDomain {
        // The reverse direction passes the read-only list from map straight through, with no
        // mutable copy.
        return NutritiousRecipesCategoryAResponseDomain(type.list.map {
            NutritiousRecipesCategoryBResponseMapper().mapToEntity(
                it
            )
        })
    }

}
