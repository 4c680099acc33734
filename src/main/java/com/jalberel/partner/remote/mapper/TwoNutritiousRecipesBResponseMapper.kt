/*
 * Converts a recipe category between its remote and data forms, in both directions. The category
 * id and name are copied unchanged, and each element of the date list is converted through
 * TwoNutritiousRecipesCResponseMapper. The list keeps its order and length, and an empty list maps
 * to an empty list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.TwoNutritiousRecipesBResponseData
import com.jalberel.partner.remote.model.TwoNutritiousRecipesBResponseRemote

import javax.inject.Inject

class TwoNutritiousRecipesBResponseMapper @Inject constructor(): Mapper<TwoNutritiousRecipesBResponseRemote,TwoNutritiousRecipesBResponseData> {
    override fun mapFromEntity(type: TwoNutritiousRecipesBResponseRemote): TwoNutritiousRecipesBResponseData {
        return TwoNutritiousRecipesBResponseData(
            type.date.map { 
                // A new nested mapper is built for every element rather than one injected instance
                // being reused.
                TwoNutritiousRecipesCResponseMapper().mapFromEntity(it) 
            },
            type.recipe_category_id,
            type.recipe_category_name
        )
    }

    override fun mapToEntity(type: TwoNutritiousRecipesBResponseData): TwoNutritiousRecipesBResponseRemote {
        return TwoNutritiousRecipesBResponseRemote(
            type.date.map { 
                TwoNutritiousRecipesCResponseMapper().mapToEntity(it) 
            },
            type.recipe_category_id,
            type.recipe_category_name
        )
    }
}
