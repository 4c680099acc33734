/*
 * Describes one breakfast add item by food id, amount, image and name, all kept as strings.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesDetailsBreakfastAddResponseRemote(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
