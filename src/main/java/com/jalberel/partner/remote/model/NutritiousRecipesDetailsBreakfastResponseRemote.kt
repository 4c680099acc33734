/*
 * Holds one breakfast meal entry as four non-null mutable strings, including its amount.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesDetailsBreakfastResponseRemote(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
