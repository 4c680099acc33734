/*
 * Converts a recipe's full details between data and domain forms. The cover image id, themes and
 * description are copied directly. Each of the six meal lists (breakfast, lunch and dinner, each
 * paired with an add list) is mapped element by element through its own meal mapper. mapToEntity
 * mirrors mapFromEntity list for list, so adding a field or a list means changing both methods
 * together.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsAResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsAResponseDomain
import javax.inject.Inject

class NutritiousRecipesDetailsAResponseMapper @Inject constructor() :
    Mapper<NutritiousRecipesDetailsAResponseData, NutritiousRecipesDetailsAResponseDomain> {

    override fun mapFromEntity(type: NutritiousRecipesDetailsAResponseData): NutritiousRecipesDetailsAResponseDomain {
        // The first three arguments go in the order cover image, themes, description. This differs
        // from the order used for recipe entries in NutritiousRecipesByCategoryIdBResponseMapper,
        // so don't copy argument lists between the two.
        return NutritiousRecipesDetailsAResponseDomain(
            type.cover_image_id,
            type.recipe_themes,
            type.recipe_description,
            type.breakfast.map {
                // Each meal mapper is built anew for every element; none holds state, so this
                // matches reusing one instance. map preserves element order, and an empty meal
                // list stays empty.
                NutritiousRecipesDetailsBreakfastResponseMapper().mapFromEntity(it)
            },
            type.breakfast_add.map {
                NutritiousRecipesDetailsBreakfastAddResponseDataMapper().mapFromEntity(it)
            },
            type.lunch.map {
                NutritiousRecipesDetailsLunchResponseDataMapper().mapFromEntity(it)
            },
            type.lunch_add.map {
                NutritiousRecipesDetailsLunchAddResponseMapper().mapFromEntity(it)
            },
            type.dinner.map {
                NutritiousRecipesDetailsDinnerResponseDataMapper().mapFromEntity(it)
            },
            type.dinner_add.map {
                NutritiousRecipesDetailsDinnerAddResponseMapper().mapFromEntity(it)
            }
        )
    }


    override fun mapToEntity(type: NutritiousRecipesDetailsAResponseDomain): NutritiousRecipesDetailsAResponseData {
        return NutritiousRecipesDetailsAResponseData(
            type.cover_image_id,
            type.recipe_themes,
            type.recipe_description,
            type.breakfast.map {
                // Each list must go back through the same mapper that converted it in
                // mapFromEntity. For example, breakfast_add uses the BreakfastAdd mapper in both
                // directions, so its items keep their own types.
                NutritiousRecipesDetailsBreakfastResponseMapper().mapToEntity(it)
            },
            type.breakfast_add.map {
                NutritiousRecipesDetailsBreakfastAddResponseDataMapper().mapToEntity(it)
            },
            type.lunch.map {
                NutritiousRecipesDetailsLunchResponseDataMapper().mapToEntity(it)
            },
            type.lunch_add.map {
                NutritiousRecipesDetailsLunchAddResponseMapper().mapToEntity(it)
            },
            type.dinner.map {
                NutritiousRecipesDetailsDinnerResponseDataMapper().mapToEntity(it)
            },
            type.dinner_add.map {
                NutritiousRecipesDetailsDinnerAddResponseMapper().mapToEntity(it)
            }
        )
    }

}
