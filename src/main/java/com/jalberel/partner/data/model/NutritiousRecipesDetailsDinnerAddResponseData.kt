/*
 * Holds one dinner meal entry as four mutable String fields; equality compares all four.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesDetailsDinnerAddResponseData(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
