/*
 * One breakfast entry: food id, amount, image and name, each a String.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesDetailsBreakfastResponseData (
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
