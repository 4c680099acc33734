/*
 * Copies a crowd entry's category name and crowd id between the data and domain classes, field for
 * field, in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RecipeCrowdListBResponseData
import com.jalberel.partner.domain.model.RecipeCrowdListBResponseDomain

import javax.inject.Inject

class RecipeCrowdListBResponseMapper @Inject constructor() : Mapper<RecipeCrowdListBResponseData, RecipeCrowdListBResponseDomain> {
    /**
     * Arguments go by position, so both constructors must take the category name first and the
     * crowd id second.
     */
    override fun mapFromEntity(type: RecipeCrowdListBResponseData): RecipeCrowdListBResponseDomain = RecipeCrowdListBResponseDomain(type.recipe_category_name,type.recipe_crowd_id)

    override fun mapToEntity(type: RecipeCrowdListBResponseDomain): RecipeCrowdListBResponseData = RecipeCrowdListBResponseData(type.recipe_category_name,type.recipe_crowd_id)


}
