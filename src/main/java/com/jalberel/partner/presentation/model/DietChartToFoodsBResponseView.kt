/*
 * One row of four required strings pairing a diet chart id with a food's id, image and name.
 */
package com.jalberel.partner.presentation.model

data class DietChartToFoodsBResponseView(
    var diet_chart_id: String,
    var food_id: String,
    var food_image_url: String,
    var food_name: String
)
