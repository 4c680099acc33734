/*
 * Holds one lunch meal entry; its amount stays text, never a number.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesDetailsLunchResponseRemote(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
