/*
 * Same four mutable string fields as the dinner add model, kept as a separate type.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesDetailsDinnerResponseDomain(
    var food_id : String,
    var meal_amount : String,
    var meal_image : String,
    var meal_name : String
)
