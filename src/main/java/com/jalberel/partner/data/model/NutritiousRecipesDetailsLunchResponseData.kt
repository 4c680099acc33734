/*
 * Four mutable String fields, identical in shape to the lunch add model.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesDetailsLunchResponseData(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
