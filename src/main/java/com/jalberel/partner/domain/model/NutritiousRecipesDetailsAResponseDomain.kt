/*
 * Holds one recipe's details in mutable fields: a cover image id, themes and a description, plus
 * lists of meals.
 */
package com.jalberel.partner.domain.model

/**
 * Breakfast, lunch and dinner each get a main list and a separate _add list.
 */
data class NutritiousRecipesDetailsAResponseDomain(
    var cover_image_id: String,
    var recipe_themes: String,
    var recipe_description: String,
    var breakfast: List<NutritiousRecipesDetailsBreakfastResponseDomain>,
    var breakfast_add: List<NutritiousRecipesDetailsBreakfastAddResponseDomain>,
    var lunch: List<NutritiousRecipesDetailsLunchResponseDomain>,
    var lunch_add: List<NutritiousRecipesDetailsLunchAddResponseDomain>,
    var dinner: List<NutritiousRecipesDetailsDinnerResponseDomain>,
    var dinner_add: List<NutritiousRecipesDetailsDinnerAddResponseDomain>
)
