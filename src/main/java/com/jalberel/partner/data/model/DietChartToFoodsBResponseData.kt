/*
 * Pairs a diet chart id with one food's id, name and image address.
 */
package com.jalberel.partner.data.model

data class DietChartToFoodsBResponseData(
    var diet_chart_id: String,
    var food_id: String,
    var food_image_url: String,
    var food_name: String
)
