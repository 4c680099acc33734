/*
 * One recipe entry; it repeats its own recipe_category_id, and every field is a mutable String.
 */
package com.jalberel.partner.data.model

data class TwoNutritiousRecipesCResponseData (
    var cover_image_id: String,
    var nutritious_recipes_id: String,
    var recipe_category_id: String,
    var recipe_description: String,
    var recipe_themes: String,
)
