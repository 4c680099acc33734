/*
 * Converts a full recipe-details response between domain and view forms. The cover image id,
 * themes and description pass straight through. Each of the six meal lists (breakfast,
 * breakfast_add, lunch, lunch_add, dinner and dinner_add) is converted element by element with its
 * own per-meal mapper. mapFromEntity goes from domain to view and mapToEntity reverses it using
 * the same six mappers, so when a meal list is added or reordered, both methods must change
 * together.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritiousRecipesDetailsAResponseDomain
import com.jalberel.partner.presentation.model.NutritiousRecipesDetailsAResponseView

import javax.inject.Inject

class NutritiousRecipesDetailsAResponseMapper @Inject constructor() :
    MapperA<NutritiousRecipesDetailsAResponseDomain, NutritiousRecipesDetailsAResponseView> {
    override fun mapFromEntity(type: NutritiousRecipesDetailsAResponseDomain): NutritiousRecipesDetailsAResponseView {
        // Arguments are positional: the view constructor must take the three scalar fields
        // followed by the six meal lists, in exactly this order.
        return NutritiousRecipesDetailsAResponseView(
            type.cover_image_id,
            type.recipe_themes,
            type.recipe_description,
            type.breakfast.map {
                // A fresh mapper is built for every element instead of one per list. Each list
                // keeps its length and order, so an empty meal list maps to an empty list.
                NutritiousRecipesDetailsBreakfastResponseMapper().mapFromEntity(
                it
            )
            },
            type.breakfast_add.map {
                NutritiousRecipesDetailsBreakfastAddResponseDataMapper().mapFromEntity(
                    it
                )
            },
            type.lunch.map {
                NutritiousRecipesDetailsLunchResponseDataMapper().mapFromEntity(
                    it
                )
            },
            type.lunch_add.map {
                NutritiousRecipesDetailsLunchAddResponseMapper().mapFromEntity(
                    it
                )
            },
            type.dinner.map {
                NutritiousRecipesDetailsDinnerResponseDataMapper().mapFromEntity(
                    it
                )
            },
            type.dinner_add.map {
                NutritiousRecipesDetailsDinnerAddResponseMapper().mapFromEntity(
                    it
                )
            },
        )
    }

    /**
     * This mirrors mapFromEntity field for field with the same per-meal mappers, so a
     * domain-to-view-to-domain round trip gives back the same values.
     */
    override fun mapToEntity(type: NutritiousRecipesDetailsAResponseView): NutritiousRecipesDetailsAResponseDomain {
        return NutritiousRecipesDetailsAResponseDomain(
            type.cover_image_id,
            type.recipe_themes,
            type.recipe_description,
            type.breakfast.map {
                NutritiousRecipesDetailsBreakfastResponseMapper().mapToEntity(
                   it
                )
            },
            type.breakfast_add.map {
                NutritiousRecipesDetailsBreakfastAddResponseDataMapper().mapToEntity(
                    it
                )
            },
            type.lunch.map {
                NutritiousRecipesDetailsLunchResponseDataMapper().mapToEntity(
                    it
                )
            },
            type.lunch_add.map {
                NutritiousRecipesDetailsLunchAddResponseMapper().mapToEntity(
                    it
                )
            },
            type.dinner.map {
                NutritiousRecipesDetailsDinnerResponseDataMapper().mapToEntity(
                    it
                )
            },
            type.dinner_add.map {
                NutritiousRecipesDetailsDinnerAddResponseMapper().mapToEntity(
                    it
                )
            },
        )
    }
}
