/*
 * Innermost level of the nested model, with five mutable strings per entry, including its own
 * recipe_category_id.
 */
package com.jalberel.partner.domain.model

data class TwoNutritiousRecipesCResponseDomain(

        var cover_image_id: String,
        var nutritious_recipes_id: String,
        var recipe_category_id: String,
        var recipe_description: String,
        var recipe_themes: String,
)
