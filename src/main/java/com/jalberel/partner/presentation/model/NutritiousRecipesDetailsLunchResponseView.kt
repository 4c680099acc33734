/*
 * Four mutable strings with generated equals, hashCode, toString and componentN destructuring in
 * declaration order.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesDetailsLunchResponseView(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
