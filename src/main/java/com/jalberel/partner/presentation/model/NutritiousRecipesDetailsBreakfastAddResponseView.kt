/*
 * Read-only added breakfast item: its id, amount, image and name as strings.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesDetailsBreakfastAddResponseView(
    val food_id: String,
    val meal_amount: String,
    val meal_image: String,
    val meal_name: String
)
