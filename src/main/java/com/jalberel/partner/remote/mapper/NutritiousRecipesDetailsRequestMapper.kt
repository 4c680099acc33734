/*
 * Carries the recipe id of a details request between its remote and data models, unchanged, in
 * both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsRequestData
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsRequestRemote
import javax.inject.Inject

class NutritiousRecipesDetailsRequestMapper @Inject constructor()
    :Mapper<NutritiousRecipesDetailsRequestRemote,NutritiousRecipesDetailsRequestData> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsRequestRemote): NutritiousRecipesDetailsRequestData {
        // The one constructor argument is nutritious_recipes_id, and it is copied as-is without
        // any check on its value.
        return NutritiousRecipesDetailsRequestData(type.nutritious_recipes_id)
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsRequestData): NutritiousRecipesDetailsRequestRemote {
        return NutritiousRecipesDetailsRequestRemote(type.nutritious_recipes_id)
    }
}
