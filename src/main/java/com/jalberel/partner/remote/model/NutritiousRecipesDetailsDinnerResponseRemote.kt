/*
 * Holds one dinner meal entry; data-class equality compares all four string fields.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesDetailsDinnerResponseRemote(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
