/*
 * Bundles one recipe plan: a cover image id, themes and description, then six lists, a main list
 * and a separate add list for each of breakfast, lunch and dinner, each list with its own element
 * type.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesDetailsAResponseRemote(
    var cover_image_id: String,
    var recipe_themes: String,
    var recipe_description: String,
    var breakfast: List<NutritiousRecipesDetailsBreakfastResponseRemote>,
    var breakfast_add: List<NutritiousRecipesDetailsBreakfastAddResponseRemote>,
    var lunch: List<NutritiousRecipesDetailsLunchResponseRemote>,
    var lunch_add: List<NutritiousRecipesDetailsLunchAddResponseRemote>,
    var dinner: List<NutritiousRecipesDetailsDinnerResponseRemote>,
    var dinner_add: List<NutritiousRecipesDetailsDinnerAddResponseRemote>
)
