/*
 * Has the same four String fields as the breakfast add type, but each is var and can be
 * reassigned.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesDetailsBreakfastResponseDomain(
    var food_id: String,
    var meal_amount: String,
    var meal_image: String,
    var meal_name: String
)
