/*
 * Holds one lunch meal entry as four mutable Strings, compared by value as a data class.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesDetailsLunchAddResponseData(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
