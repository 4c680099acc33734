/*
 * Holds four non-null mutable strings; being a data class gives value-based equality and copy().
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesDetailsDinnerResponseView(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
