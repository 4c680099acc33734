/*
 * Same four-string shape as the dinner view, but a distinct type, so instances never compare equal
 * across the two.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesDetailsLunchAddResponseView(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
