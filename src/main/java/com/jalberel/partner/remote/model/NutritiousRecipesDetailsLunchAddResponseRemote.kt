/*
 * Holds one added lunch meal entry as four non-null mutable strings.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesDetailsLunchAddResponseRemote(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
