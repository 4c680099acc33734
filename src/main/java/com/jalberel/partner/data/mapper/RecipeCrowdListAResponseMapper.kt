/*
 * Converts a crowd-list response between its data and domain forms by sending each list entry
 * through RecipeCrowdListBResponseMapper, in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RecipeCrowdListAResponseData
import com.jalberel.partner.domain.model.RecipeCrowdListAResponseDomain

import javax.inject.Inject

class RecipeCrowdListAResponseMapper @Inject constructor() : Mapper<RecipeCrowdListAResponseData, RecipeCrowdListAResponseDomain> {
    /**
     * The outer object only wraps the list, so conversion is element by element: a two-entry list
     * yields two entries in the same order, and an empty list yields an empty list.
     */
    override fun mapFromEntity(type: RecipeCrowdListAResponseData): RecipeCrowdListAResponseDomain = RecipeCrowdListAResponseDomain(type.list.map{
        RecipeCrowdListBResponseMapper().mapFromEntity(it)
    })

    override fun mapToEntity(type: RecipeCrowdListAResponseDomain): RecipeCrowdListAResponseData = RecipeCrowdListAResponseData(type.list.map{
        RecipeCrowdListBResponseMapper().mapToEntity(it)
    })

}
