/*
 * Holds one added dinner meal entry; every field, amount included, is a string.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesDetailsDinnerAddResponseRemote(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
