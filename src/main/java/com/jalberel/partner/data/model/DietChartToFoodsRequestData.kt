/*
 * Page number and size plus crowd, category and recommendation filters; the recommendation flag is
 * a string.
 */
package com.jalberel.partner.data.model

data class DietChartToFoodsRequestData(
    var page_num: Int,
    var page_size: Int,
    var recipe_crowd_id: String,
    var food_category_id: String,
    var is_recommended: String
)
