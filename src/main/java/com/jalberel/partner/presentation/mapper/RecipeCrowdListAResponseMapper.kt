/*
 * Converts a crowd list response between its domain and presentation forms in both directions by
 * converting each list entry with RecipeCrowdListBResponseMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RecipeCrowdListAResponseDomain
import com.jalberel.partner.presentation.model.RecipeCrowdListAResponseView

import javax.inject.Inject

class RecipeCrowdListAResponseMapper @Inject constructor() :
    MapperA<RecipeCrowdListAResponseDomain, RecipeCrowdListAResponseView> {
    override fun mapFromEntity(type: RecipeCrowdListAResponseDomain): RecipeCrowdListAResponseView {
        // The map call returns a new list in the original order, with one new entry mapper created
        // for each element; an empty list yields an empty list.
        val list = type.list.map {
            RecipeCrowdListBResponseMapper().mapFromEntity(it)
        }


        return RecipeCrowdListAResponseView(
            list
        )
    }

    override fun mapToEntity(type: RecipeCrowdListAResponseView): RecipeCrowdListAResponseDomain {
        val list = type.list.map {
            // This is the reverse of the loop in mapFromEntity, so it keeps the same element order
            // and count.
            RecipeCrowdListBResponseMapper().mapToEntity(it)
        }

        return RecipeCrowdListAResponseDomain(
            list
        )
    }
}
