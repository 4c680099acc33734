/*
 * Converts a full recipe details response between its remote and data forms. The cover image id,
 * themes and description are copied unchanged. Each of the six meal lists (main and add-on for
 * breakfast, lunch and dinner) is converted one element at a time by its own per-meal mapper, with
 * a new mapper instance built for each element. mapToEntity mirrors mapFromEntity list by list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsAResponseData
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsAResponseRemote
import javax.inject.Inject

class NutritiousRecipesDetailsAResponseMapper @Inject constructor()
    :Mapper<NutritiousRecipesDetailsAResponseRemote, NutritiousRecipesDetailsAResponseData> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsAResponseRemote): NutritiousRecipesDetailsAResponseData {
        // The arguments are positional, so this order must match the parameters of the data
        // model's constructor, and each list must use the mapper for its own meal slot.
        return NutritiousRecipesDetailsAResponseData(
            type.cover_image_id,
            type.recipe_themes,
            type.recipe_description,
            type.breakfast.map { NutritiousRecipesDetailsBreakfastResponseMapper().mapFromEntity(it) },
            type.breakfast_add.map { NutritiousRecipesDetailsBreakfastAddResponseDataMapper().mapFromEntity(it) },
            type.lunch.map { NutritiousRecipesDetailsLunchResponseDataMapper().mapFromEntity(it) },
            type.lunch_add.map { NutritiousRecipesDetailsLunchAddResponseMapper().mapFromEntity(it) },
            type.dinner.map { NutritiousRecipesDetailsDinnerResponseDataMapper().mapFromEntity(it) },
            type.dinner_add.map { NutritiousRecipesDetailsDinnerAddResponseMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsAResponseData): NutritiousRecipesDetailsAResponseRemote {
        // The reverse direction uses the same per-list mappers, calling mapToEntity in the same
        // argument order as mapFromEntity.
        return NutritiousRecipesDetailsAResponseRemote(
            type.cover_image_id,
            type.recipe_themes,
            type.recipe_description,
            type.breakfast.map { NutritiousRecipesDetailsBreakfastResponseMapper().mapToEntity(it) },
            type.breakfast_add.map { NutritiousRecipesDetailsBreakfastAddResponseDataMapper().mapToEntity(it) },
            type.lunch.map { NutritiousRecipesDetailsLunchResponseDataMapper().mapToEntity(it) },
            type.lunch_add.map { NutritiousRecipesDetailsLunchAddResponseMapper().mapToEntity(it) },
            type.dinner.map { NutritiousRecipesDetailsDinnerResponseDataMapper().mapToEntity(it) },
            type.dinner_add.map { NutritiousRecipesDetailsDinnerAddResponseMapper().mapToEntity(it) }
        )
    }
}
