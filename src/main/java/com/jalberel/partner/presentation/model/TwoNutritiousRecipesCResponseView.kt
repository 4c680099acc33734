/*
 * Holds one recipe entry's cover image id, recipe id, category id, description and themes, all
 * kept as strings.
 */
package com.jalberel.partner.presentation.model

data class TwoNutritiousRecipesCResponseView(
    var cover_image_id: String,
    var nutritious_recipes_id: String,
    var recipe_category_id: String,
    var recipe_description: String,
    var recipe_themes: String
)
