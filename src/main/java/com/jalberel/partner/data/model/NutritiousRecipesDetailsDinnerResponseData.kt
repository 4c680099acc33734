/*
 * Same four String fields as the dinner add model; the two types stay distinct.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesDetailsDinnerResponseData(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
