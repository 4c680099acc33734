/*
 * Pairs a category_name with its recipe_category_id; both are read-only strings.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesCategoryBResponseView(
    val category_name: String,
    val recipe_category_id: String
)
