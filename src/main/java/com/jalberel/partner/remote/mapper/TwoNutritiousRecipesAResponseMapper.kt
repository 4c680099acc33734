/*
 * Converts a two-recipes response between its remote and data forms in both directions. Its only
 * field is a list, whose items go through TwoNutritiousRecipesBResponseMapper in the matching
 * direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.TwoNutritiousRecipesAResponseData
import com.jalberel.partner.remote.model.TwoNutritiousRecipesAResponseRemote
import javax.inject.Inject

class TwoNutritiousRecipesAResponseMapper @Inject constructor() :
    Mapper<TwoNutritiousRecipesAResponseRemote, TwoNutritiousRecipesAResponseData> {
    override fun mapFromEntity(type: TwoNutritiousRecipesAResponseRemote): TwoNutritiousRecipesAResponseData {
        return TwoNutritiousRecipesAResponseData(
            list = type.list.map {
                // A new item mapper is created per element; the result keeps the input's order and
                // size, so an empty list maps to an empty list.
                TwoNutritiousRecipesBResponseMapper().mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: TwoNutritiousRecipesAResponseData): TwoNutritiousRecipesAResponseRemote {
        return TwoNutritiousRecipesAResponseRemote(
            list = type.list.map {
                // Reverse of mapFromEntity, calling mapToEntity on each item so the list converts
                // back in the same order.
                TwoNutritiousRecipesBResponseMapper().mapToEntity(it)
            }
        )
    }
}
