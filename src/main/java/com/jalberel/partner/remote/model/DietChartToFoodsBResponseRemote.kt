/*
 * Holds one food entry of a diet chart: chart id, food id, image URL and name.
 */
package com.jalberel.partner.remote.model

data class DietChartToFoodsBResponseRemote(
    var diet_chart_id: String,
    var food_id: String,
    var food_image_url: String,
    var food_name: String
)
