/*
 * Added dinner item: id, amount, image and name, all reassignable strings.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesDetailsDinnerAddResponseView(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
