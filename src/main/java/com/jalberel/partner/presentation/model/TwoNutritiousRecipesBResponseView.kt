/*
 * Holds one recipe category, by id and name, together with the list of recipe entries stored in
 * the date field.
 */
package com.jalberel.partner.presentation.model

data class TwoNutritiousRecipesBResponseView(
    var date: List<TwoNutritiousRecipesCResponseView>,
    var recipe_category_id: String,
    var recipe_category_name: String
)
