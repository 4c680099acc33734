/*
 * Carries one recipe's display detail: cover image id, theme and description text, and main and
 * added item lists for each meal.
 */
package com.jalberel.partner.presentation.model

/**
 * Every property is var, so callers may reassign it after construction.
 */
data class NutritiousRecipesDetailsAResponseView(
    var cover_image_id: String,
    var recipe_themes: String,
    var recipe_description: String,
    var breakfast: List<NutritiousRecipesDetailsBreakfastResponseView>,
    var breakfast_add: List<NutritiousRecipesDetailsBreakfastAddResponseView>,
    var lunch: List<NutritiousRecipesDetailsLunchResponseView>,
    var lunch_add: List<NutritiousRecipesDetailsLunchAddResponseView>,
    var dinner: List<NutritiousRecipesDetailsDinnerResponseView>,
    var dinner_add: List<NutritiousRecipesDetailsDinnerAddResponseView>
)
