/*
 * Converts the full food-category response for a crowd between its domain and presentation forms
 * in both directions, delegating each list entry to RecipeCrowdToFoodAllBResponseMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllAResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllBResponseDomain
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllAResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllBResponseView

import javax.inject.Inject

class RecipeCrowdToFoodAllAResponseMapper @Inject constructor() :
    MapperR<RecipeCrowdToFoodAllAResponseDomain, RecipeCrowdToFoodAllAResponseView> {
    override fun mapFromEntity(type: RecipeCrowdToFoodAllAResponseDomain): RecipeCrowdToFoodAllAResponseView {
        // The explicit list type makes compilation fail if the entry mapper's return type stops
        // matching what the view expects; for example, a domain list of three categories gives a
        // view list of three, in the same order.
        val list: List<RecipeCrowdToFoodAllBResponseView> = type.list.map {
            RecipeCrowdToFoodAllBResponseMapper().mapFromEntity(it)
        }

        return RecipeCrowdToFoodAllAResponseView(
            list
        )
    }

    override fun mapToEntity(type: RecipeCrowdToFoodAllAResponseView): RecipeCrowdToFoodAllAResponseDomain {
        // The declared element type works in the same way in the reverse direction, and an empty
        // view list produces an empty domain list.
        val list: List<RecipeCrowdToFoodAllBResponseDomain> = type.list.map {
            RecipeCrowdToFoodAllBResponseMapper().mapToEntity(it)
        }

        return RecipeCrowdToFoodAllAResponseDomain(
            list
        )
    }
}
