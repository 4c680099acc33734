/*
 * One breakfast add entry with four read-only String fields, so even the amount is text, not a
 * number.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesDetailsBreakfastAddResponseDomain(
    val food_id: String,
    val meal_amount: String,
    val meal_image: String,
    val meal_name: String
)
