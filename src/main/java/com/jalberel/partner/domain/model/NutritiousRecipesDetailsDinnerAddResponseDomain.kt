/*
 * Mutable record of four strings, compared and copied field by field as a data class.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesDetailsDinnerAddResponseDomain(
    var food_id : String,
    var meal_amount : String,
    var meal_image : String,
    var meal_name : String
)
