/*
 * Holds one diet chart's link to a food, with that food's name and image URL, all as mutable
 * strings.
 */
package com.jalberel.partner.domain.model

data class DietChartToFoodsBResponseDomain(
    var diet_chart_id: String,
    var food_id: String,
    var food_image_url: String,
    var food_name: String
)
