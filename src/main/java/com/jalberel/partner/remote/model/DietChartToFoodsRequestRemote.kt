/*
 * Carries paging numbers plus crowd, category and recommendation filters; is_recommended is a
 * String.
 */
package com.jalberel.partner.remote.model

data class DietChartToFoodsRequestRemote(
    var page_num: Int,
    var page_size: Int,
    var recipe_crowd_id: String,
    var food_category_id: String,
    var is_recommended: String
)
