/*
 * Holds four mutable strings; two instances are equal when every field matches.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesDetailsLunchResponseDomain(
    var food_id : String,
    var meal_amount : String,
    var meal_image : String,
    var meal_name : String
)
