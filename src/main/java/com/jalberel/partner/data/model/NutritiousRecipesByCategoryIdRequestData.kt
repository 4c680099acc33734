/*
 * Carries page number, page size and category id as mutable strings.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesByCategoryIdRequestData(
    var page_num: String,
    var page_size: String,
    var recipe_category_id: String,
)
