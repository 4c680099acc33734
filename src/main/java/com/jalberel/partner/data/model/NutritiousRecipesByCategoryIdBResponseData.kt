/*
 * Holds one recipe record; every field, identifiers included, is a mutable non-null String.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesByCategoryIdBResponseData(
    var cover_image_id: String,
    var nutritious_recipes_id: String,
    var recipe_category_id: String,
    var recipe_description: String,
    var recipe_themes: String,
)
