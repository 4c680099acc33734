/*
 * Describes one recipe entry in the paged list; every field, ids included, is a mutable string.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesByCategoryIdBResponseView(
    var cover_image_id: String,
    var nutritious_recipes_id: String,
    var recipe_category_id: String,
    var recipe_description: String,
    var recipe_themes: String
)
