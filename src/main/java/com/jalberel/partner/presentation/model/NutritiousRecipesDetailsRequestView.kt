/*
 * Wraps the single non-null string nutritious_recipes_id in a record compared by value.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesDetailsRequestView(
    var nutritious_recipes_id: String
)
