/*
 * Four mutable strings; equality, hashing and copy come from the data class over all four.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesDetailsLunchAddResponseDomain(
    var food_id : String,
    var meal_amount : String,
    var meal_image : String,
    var meal_name : String
)
