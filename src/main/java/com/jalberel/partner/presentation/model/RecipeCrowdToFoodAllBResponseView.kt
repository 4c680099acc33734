/*
 * One food category entry: its id, name and image, each a string.
 */
package com.jalberel.partner.presentation.model

data class RecipeCrowdToFoodAllBResponseView(
    var food_category_id: String,
    var food_category_name: String,
    var food_category_image: String
)
