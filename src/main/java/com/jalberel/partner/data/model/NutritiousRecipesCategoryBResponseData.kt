/*
 * Pairs a category name with its id; both are immutable strings.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesCategoryBResponseData(
    val category_name: String,
    val recipe_category_id: String,
)
