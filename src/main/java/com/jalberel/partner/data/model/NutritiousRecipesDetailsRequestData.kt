/*
 * Wraps a single mutable String, nutritious_recipes_id, with value-based equality and copy.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesDetailsRequestData(
    var nutritious_recipes_id: String
)
