/*
 * Carries the page position and category id for a recipe query, all as strings.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesByCategoryIdRequestView(
    var page_num: String,
    var page_size: String,
    var recipe_category_id: String
)
