/*
 * Converts a single crowd list entry, made up of a category name and a crowd id, between its
 * domain and presentation forms in both directions.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RecipeCrowdListBResponseDomain
import com.jalberel.partner.presentation.model.RecipeCrowdListBResponseView

import javax.inject.Inject

class RecipeCrowdListBResponseMapper @Inject constructor() :
    MapperA<RecipeCrowdListBResponseDomain, RecipeCrowdListBResponseView> {
    override fun mapFromEntity(type: RecipeCrowdListBResponseDomain): RecipeCrowdListBResponseView {
        val recipe_category_name = type.recipe_category_name

        val recipe_crowd_id = type.recipe_crowd_id

        // The arguments are positional, so recipe_category_name must remain the constructor's
        // first parameter and recipe_crowd_id its second; reordering either constructor without
        // updating this call would put the values in the wrong fields.
        return RecipeCrowdListBResponseView(
            recipe_category_name, recipe_crowd_id
        )
    }

    override fun mapToEntity(type: RecipeCrowdListBResponseView): RecipeCrowdListBResponseDomain {
        val recipe_category_name = type.recipe_category_name

        val recipe_crowd_id = type.recipe_crowd_id

        // This uses the same argument order as the view constructor call above.
        return RecipeCrowdListBResponseDomain(
            recipe_category_name, recipe_crowd_id
        )
    }
}
