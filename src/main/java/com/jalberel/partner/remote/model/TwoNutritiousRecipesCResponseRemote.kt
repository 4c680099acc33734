/*
 * One recipe entry with its ids, cover image id, description and themes, all kept as strings.
 */
package com.jalberel.partner.remote.model

data class TwoNutritiousRecipesCResponseRemote (
    var cover_image_id: String,
    var nutritious_recipes_id: String,
    var recipe_category_id: String,
    var recipe_description: String,
    var recipe_themes: String
)
