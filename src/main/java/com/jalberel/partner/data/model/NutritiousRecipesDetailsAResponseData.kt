/*
 * Holds one recipe's details as non-null vars: cover image id, themes and description strings, and
 * for breakfast, lunch and dinner each a main list and an add list of entries.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesDetailsAResponseData (
    var cover_image_id: String,
    var recipe_themes: String,
    var recipe_description: String,
    var breakfast: List<NutritiousRecipesDetailsBreakfastResponseData>,
    var breakfast_add: List<NutritiousRecipesDetailsBreakfastAddResponseData>,
    var lunch: List<NutritiousRecipesDetailsLunchResponseData>,
    var lunch_add: List<NutritiousRecipesDetailsLunchAddResponseData>,
    var dinner: List<NutritiousRecipesDetailsDinnerResponseData>,
    var dinner_add: List<NutritiousRecipesDetailsDinnerAddResponseData>
)
